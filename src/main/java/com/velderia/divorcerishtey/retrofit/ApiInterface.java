/*
 * Retrofit endpoints of the site's API, each a form-encoded POST whose reply comes back as a raw
 * String for the caller to parse as JSON. Building a Call sends nothing; a request goes out only
 * on execute or enqueue. Every Field name must match the form field the server reads.
 */
package com.velderia.divorcerishtey.retrofit;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The site's API: each call posts the app's key and, where it takes one, a JSON text.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("getAllData")
    Call<String> getAllData(@Field("key") String key);

    @FormUrlEncoded
    @POST("getStates")
    Call<String> getStates(@Field("key") String key, @Field("json") String json);

    @FormUrlEncoded
    @POST("getCities")
    Call<String> getCities(@Field("key") String key, @Field("json") String json);

    @FormUrlEncoded
    @POST("getCitiesIds")
    Call<String> getCitiesIds(@Field("key") String key, @Field("json") String json);

    @FormUrlEncoded
    @POST("advanceSearch")
    Call<String> advanceSearch(@Field("key") String key, @Field("gender") String gender, @Field("age_from") String ageFrom,
                               @Field("age_to") String ageTo, @Field("query") String query);
}
