package com.velderia.divorcerishtey.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.velderia.divorcerishtey.Constant;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    /**
     * A client of the site's API, or of the one that the system property api.url names.
     */
    public static Retrofit getCient() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url", "https://" + Constant.WEBSITE + "/api/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                // Answers reach the main thread, where the callbacks touch the views.
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
