/*
 * Shows the results of an advanced profile search. onCreate reads gender, age range and query from
 * the launching Intent's extras and posts them with the app key through
 * ApiInterface.advanceSearch. It then adds one search_result_layout row per returned profile to
 * result_list. The callback runs on the main thread through ApiClient's executor, so it may touch
 * views directly. An unsuccessful HTTP reply or a code other than 200 leaves the screen unchanged.
 */
package com.velderia.divorcerishtey.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velderia.divorcerishtey.Constant;
import com.velderia.divorcerishtey.R;
import com.velderia.divorcerishtey.databinding.SearchResultLayoutBinding;
import com.velderia.divorcerishtey.retrofit.ApiClient;
import com.velderia.divorcerishtey.retrofit.ApiInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdvanceSearchResult extends AppCompatActivity {

    LinearLayout resultList;
    TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_search_result);
        resultList = findViewById(R.id.result_list);
        message = findViewById(R.id.message);

        ApiInterface apiInterface = ApiClient.getCient().create(ApiInterface.class);
        Call<String> search = apiInterface.advanceSearch(getString(R.string.key), getIntent().getStringExtra("gender"),
                getIntent().getStringExtra("age_from"), getIntent().getStringExtra("age_to"), getIntent().getStringExtra("query"));
        search.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.e("SEARCH", "" + response.body());
                if (response.isSuccessful()) {
                    try {
                        JSONObject data = new JSONObject(response.body());

                        // optInt yields 0 when code is absent or not numeric, so such replies add
                        // no rows and no message.
                        if (data.optInt("code") == 200) {
                            JSONArray profiles = data.getJSONArray("data");
                            for (int i = 0; i < profiles.length(); i++) {
                                JSONObject profile = profiles.getJSONObject(i);
                                // Passing true attaches each row to resultList at once, in
                                // response order.
                                SearchResultLayoutBinding row = DataBindingUtil.inflate(LayoutInflater.from(AdvanceSearchResult.this),
                                        R.layout.search_result_layout, resultList, true);
                                row.name.setText(profile.optString("name"));
                                row.age.setText(Constant.AGE_WITH_HINDI + " : " + profile.optString("age"));
                            }
                            // Checked after the loop, so the message appears only for an empty
                            // data array; a missing array throws JSONException instead.
                            if (profiles.length() == 0) {
                                message.setText(Constant.NO_PROFILE_FOUND);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Only transport failures reach here.
                message.setText(Constant.SOMETHING_WENT_WRONG);
            }
        });
    }
}
