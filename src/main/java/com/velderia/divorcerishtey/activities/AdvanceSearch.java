/*
 * Collects advanced profile-search filters and opens AdvanceSearchResult with them. On creation it
 * loads reference lists, such as countries, gotras, religions, heights and incomes, from one API
 * call into in-memory lists that back the selection dialogs. Picking a country or a state starts
 * further calls for states and city ids. Each optional pick stores a ready-made query fragment
 * ending in AND, and the search button joins those fragments and the location clause into one
 * query string. The result screen opens only when the network is reported working, gender and both
 * ages are chosen, and a height-to is set whenever a height-from is.
 */
package com.velderia.divorcerishtey.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velderia.divorcerishtey.Constant;
import com.velderia.divorcerishtey.DialogHandler;
import com.velderia.divorcerishtey.R;
import com.velderia.divorcerishtey.Repository;
import com.velderia.divorcerishtey.SingleItem;
import com.velderia.divorcerishtey.Utils;
import com.velderia.divorcerishtey.databinding.ActivityAdvanceSearchBinding;
import com.velderia.divorcerishtey.retrofit.ApiClient;
import com.velderia.divorcerishtey.retrofit.ApiInterface;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state lives in fields: dialog lists filled from network responses, the chosen values, and
 * per-filter query fragments. A fragment stays empty until its filter is picked, so an untouched
 * filter adds nothing to the joined query.
 */
public class AdvanceSearch extends AppCompatActivity {


    /**
     * Set once in onCreate; every click handler and network callback reads and writes the
     * selection fields through it.
     */
    ActivityAdvanceSearchBinding binding;
    /**
     * The required filters gender, age_from and age_to hold the chosen display names. They stay
     * empty until picked, and the search button checks them before building the query.
     */
    String gender = "";
    String age_from = "";
    String age_to = "";
    /**
     * Rebuilt on each search press that passes the required checks, and sent as the query extra.
     */
    String query = "";


    //Country, State,City List
    List<SingleItem> numbers = new ArrayList<>();
    /**
     * Holds the two fixed gender entries built in onCreate; the lists below it are filled from
     * network responses.
     */
    List<SingleItem> gender_list = new ArrayList<>();
    /**
     * getRegData fills the country list. The state and city lists are emptied on each higher-level
     * pick and refilled by getStates and getCities, so their dialogs show only entries for the
     * current country and state.
     */
    List<SingleItem> country_list = new ArrayList<>();
    List<SingleItem> state_list = new ArrayList<>();
    List<SingleItem> city_list = new ArrayList<>();
    String countryId = "";
    String stateId = "";
    /**
     * Holds a whole location clause rather than an id. It is an IN list from getCitiesIds or
     * getCities, or an equality test once a city is picked, and it is appended last to query.
     */
    String cityId = "";
    String cityIds = "";

    //Other search Parameter
    List<SingleItem> gotra_list = new ArrayList<>();
    List<SingleItem> religion_list = new ArrayList<>();
    List<SingleItem> caste_list = new ArrayList<>();
    List<SingleItem> subcaste_list = new ArrayList<>();
    List<SingleItem> marital_list = new ArrayList<>();
    List<SingleItem> height_list = new ArrayList<>();
    /**
     * Rebuilt by setHeightTo on each height-from pick and empty before the first one.
     */
    List<SingleItem> height_to_list = new ArrayList<>();
    List<SingleItem> manglik_list = new ArrayList<>();
    List<SingleItem> education_list = new ArrayList<>();
    List<SingleItem> occupation_list = new ArrayList<>();
    List<SingleItem> profession_list = new ArrayList<>();
    List<SingleItem> annual_list = new ArrayList<>();


    //other Search Query
    String gotraQ = "";
    /**
     * Like gotraQ above, each fragment here is either empty or a full condition ending in AND, set
     * by its dialog callback.
     */
    String religionQ = "";
    String casteQ = "";
    String maritalQ = "";
    String manglikQ = "";
    String educationQ = "";
    String occupationQ = "";
    String professionQ = "";
    String annualQ = "";
    String heightFromQ = "";
    String heightToQ = "";

    /**
     * Null until getRegData receives a code 200 body; then it holds the whole response, which
     * setHeightTo reads for the heights array.
     */
    JSONObject regDataJSON = null;

    ApiInterface apiInterface;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_advance_search);

        // Must exist before getRegData runs, because that call and every later request are made
        // through it.
        apiInterface = ApiClient.getCient().create(ApiInterface.class);

        // The request is asynchronous, so the lists it fills stay empty until the response
        // arrives, and a dialog opened earlier shows an empty list.
        getRegData();


        // Age choices run from 18 to 99 inclusive, 82 entries, each using the age as both id and
        // label. The age-from and age-to dialogs share this list.
        for (int i = 18; i < 100; i++) {
            SingleItem item = new SingleItem(i, i + "");
            numbers.add(item);
        }

        binding.ageFromEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item's name, such as "25", is stored and sent, not its id.
                DialogHandler.createDialogWithSearch(AdvanceSearch.this, numbers, "Select Age From",
                        (item, pos) -> handleAgeFromClick(((SingleItem) item).getName()));
            }
        });

        binding.ageToEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogHandler.createDialogWithSearch(AdvanceSearch.this, numbers, "Select Age To",
                        (item, pos) -> handleAgeToClick(((SingleItem) item).getName()));
            }
        });

        // Gender options are fixed labels. handleGenderClick stores the chosen label itself, so
        // that text is the gender value passed to the result screen.
        SingleItem females = new SingleItem(1, "Female / \u0932\u095c\u0915\u0940");
        gender_list.add(females);
        SingleItem males = new SingleItem(1, "Male / \u0932\u095c\u0915\u093e");
        gender_list.add(males);

        binding.genderEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogHandler.createDialog(AdvanceSearch.this, gender_list, "Select Gender",
                        (item, pos) -> handleGenderClick(((SingleItem) item).getName()));
            }
        });

        binding.countryEdittext.setOnClickListener(view -> {
            // Picking a country clears everything below it. The state and city lists are emptied
            // and their fields blanked, and two requests start: one for the country's states and
            // one for all its city ids. The second resets cityId and later sets it to an IN clause
            // covering the whole country.
            DialogHandler.createDialogWithSearch(this, country_list, "Select Country", (item, pos) -> {
                countryId = "";
                countryId = String.valueOf(((SingleItem) item).getId());
                state_list.clear();
                city_list.clear();
                getStates(String.valueOf(((SingleItem) item).getId()));
                getCitiesIds(String.valueOf(((SingleItem) item).getId()));
                binding.countryEdittext.setText(((SingleItem) item).getName());
                binding.stateEdittext.setText("");
                binding.cityEdittext.setText("");
            });
        });

        binding.stateEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check looks at the country field's text, not at countryId or at whether
                // getStates has answered, so the dialog shows whatever state_list holds at that
                // moment.
                if (Utils.isEmpty(binding.countryEdittext.getText().toString().trim())) {
                    Toast.makeText(AdvanceSearch.this, "Select Country First", Toast.LENGTH_LONG).show();
                } else {
                    // A state pick empties the cities and calls getCities, which narrows cityId
                    // from the country-wide list to this state's cities. The city field is blanked
                    // to match.
                    DialogHandler.createDialogWithSearch(AdvanceSearch.this, state_list, "Select State", (item, pos) -> {
                        stateId = "";
                        stateId = String.valueOf(((SingleItem) item).getId());
                        city_list.clear();
                        getCities(String.valueOf(((SingleItem) item).getId()));
                        binding.stateEdittext.setText(((SingleItem) item).getName());
                        binding.cityEdittext.setText("");
                    });
                }
            }
        });

        binding.cityEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The city dialog is likewise gated only on the state field's text.
                if (Utils.isEmpty(binding.stateEdittext.getText().toString().trim())) {
                    Toast.makeText(AdvanceSearch.this, "Select State First", Toast.LENGTH_LONG).show();
                } else {
                    DialogHandler.createDialogWithSearch(AdvanceSearch.this, city_list, "Select City", (item, pos) -> {
                        binding.cityEdittext.setText(((SingleItem) item).getName());
                        cityId = "";
                        // A specific city replaces the IN clause with a single equality test; id
                        // 42, for example, gives a.living_in_city_id = "42" AND.
                        cityId = "a.living_in_city_id = \"" + ((SingleItem) item).getId() + "\" AND ";
                    });
                }
            }
        });

        binding.gotraEdittext.setOnClickListener(view -> {
            DialogHandler.createDialogWithSearch(this, gotra_list, "Select Gotra", (item, pos) -> {
                binding.gotraEdittext.setText(((SingleItem) item).getName());
                gotraQ = "";
                // Each double quote inside the name is doubled so the value stays inside its
                // quoted literal: a gotra named A"B becomes a.gotra = "A""B" AND. Every name-based
                // fragment below uses the same escaping.
                gotraQ = "a.gotra = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });

        binding.religionEdittext.setOnClickListener(view -> {
            DialogHandler.createDialogWithSearch(this, religion_list, "Select Religion", (item, pos) -> {
                binding.religionEdittext.setText(((SingleItem) item).getName());
                religionQ = "";
                religionQ = "a.religion = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });

        binding.casteEdittext.setOnClickListener(view -> {
            DialogHandler.createDialogWithSearch(this, caste_list, "Select Caste", (item, pos) -> {
                binding.casteEdittext.setText(((SingleItem) item).getName());
                casteQ = "";
                casteQ = "a.caste = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });

        binding.maritalStatusEdittext.setOnClickListener(view -> {
            DialogHandler.createDialog(this, marital_list, "Select Marital Status", (item, pos) -> {
                binding.maritalStatusEdittext.setText(((SingleItem) item).getName());
                maritalQ = "";
                maritalQ = "a.marital_status = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });

        binding.heightFromEdittext.setOnClickListener(view -> {
            // A new lower bound blanks any upper bound and its fragment, then rebuilds the
            // upper-bound list from the chosen item's id. An earlier height-to therefore never
            // survives a new height-from.
            DialogHandler.createDialogWithSearch(this, height_list, "Select Height From", (item, pos) -> {
                binding.heightFromEdittext.setText(((SingleItem) item).getName());
                heightFromQ = "";
                // The bound compares against the height's quoted display name, not its id.
                heightFromQ = "a.height >= \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
                binding.heightToEdittext.setText("");
                heightToQ = "";
                setHeightTo(((SingleItem) item).getId());
            });
        });

        binding.heightToEdittext.setOnClickListener(view -> {
            // This dialog offers only what setHeightTo last built, so nothing can be chosen before
            // a height-from is picked.
            DialogHandler.createDialogWithSearch(this, height_to_list, "Select Height To", (item, pos) -> {
                binding.heightToEdittext.setText(((SingleItem) item).getName());
                heightToQ = "";
                heightToQ = "a.height <= \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";

             });
        });

        binding.manglikEdittext.setOnClickListener(view -> {
            DialogHandler.createDialog(this, manglik_list, "Select Manglik", (item, pos) -> {
                binding.manglikEdittext.setText(((SingleItem) item).getName());
                manglikQ = "";
                manglikQ = "a.manglik_status = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });

        binding.educationEdittext.setOnClickListener(view -> {
            DialogHandler.createDialogWithSearch(this, education_list, "Select Education", (item, pos) -> {
                binding.educationEdittext.setText(((SingleItem) item).getName());
                educationQ = "";
                educationQ = "a.education = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });

        binding.occupationEdittext.setOnClickListener(view -> {
            DialogHandler.createDialog(this, occupation_list, "Select Occupation", (item, pos) -> {
                binding.occupationEdittext.setText(((SingleItem) item).getName());
                occupationQ = "";
                occupationQ = "a.occupation = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });

        binding.professionEdittext.setOnClickListener(view -> {
            DialogHandler.createDialogWithSearch(this, profession_list, "Select Profession", (item, pos) -> {
                binding.professionEdittext.setText(((SingleItem) item).getName());
                professionQ = "";
                professionQ = "a.profession = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });

        binding.annualIncomeEdittext.setOnClickListener(view -> {
            DialogHandler.createDialogWithSearch(this, annual_list, "Select Annual Income", (item, pos) -> {
                binding.annualIncomeEdittext.setText(((SingleItem) item).getName());
                annualQ = "";
                annualQ = "a.annual_income = \"" + ((SingleItem) item).getName().replace("\"", "\"\"") + "\" AND ";
            });
        });


        binding.backBtn.setOnClickListener(view -> {
            finish();
        });

        binding.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order: network, gender, age from, age to. The first one that
                // fails shows its toast and stops.
                if (Repository.isNetworkWorking(AdvanceSearch.this)) {
                    if (Utils.isNotEmpty(gender)) {
                        if (Utils.isNotEmpty(age_from)) {
                            if (Utils.isNotEmpty(age_to)) {

                                // Fragments are joined in a fixed order with cityId last, and the
                                // query is empty when no optional filter or location is set. For
                                // example, religion X plus a country gives a.religion = "X" AND
                                // followed by a.living_in_city_id IN (...) AND.
                                query = gotraQ + religionQ + casteQ + maritalQ + manglikQ + educationQ + occupationQ + professionQ + annualQ + heightFromQ + heightToQ + cityId;
                                Log.e("QUERY", query);

                                // A lower height bound without an upper one blocks the search, but
                                // an upper bound alone is allowed.
                                if(Utils.isNotEmpty(heightFromQ)){
                                    if(Utils.isEmpty(heightToQ)){
                                        Toast.makeText(AdvanceSearch.this, "Select Height To", Toast.LENGTH_LONG).show();
                                    }else{
                                        callIntent();
                                    }
                                }else{
                                    callIntent();
                                }

                            } else {
                                Toast.makeText(AdvanceSearch.this, "Select age to", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(AdvanceSearch.this, "Select age from", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(AdvanceSearch.this, "Gender is not selected", Toast.LENGTH_LONG).show();
                    }
                } else


                {
                    Toast.makeText(AdvanceSearch.this, "It seems like your internet connection is not working", Toast.LENGTH_LONG).show();
                }
            }
        });


}

    /**
     * Fills height_to_list from the stored heights array, starting at the position equal to the
     * chosen height's id: id 5 skips positions 0 to 4, and an id at or past the array length
     * leaves the list empty. On a JSONException the list keeps only the entries added before it.
     */
    private void setHeightTo(int id) {
        height_to_list.clear();


        try {
            JSONArray searchArray = regDataJSON.getJSONArray("heights");

            for (int i = id; i < searchArray.length(); i++) {
                JSONObject searchObject = searchArray.getJSONObject(i);
                SingleItem item = new SingleItem(Integer.parseInt(searchObject.optString("id")), searchObject.optString("name"));
                height_to_list.add(item);
            }
        }catch (JSONException ex){
            ex.printStackTrace();
        }
    }


    /**
     * Each of these three handlers copies the picked name into its field and into the variable the
     * search button checks.
     */
    private void handleAgeFromClick(String item) {
        binding.ageFromEdittext.setText(item);
        age_from = item;
    }

    private void handleAgeToClick(String item) {
        binding.ageToEdittext.setText(item);
        age_to = item;
    }

    private void handleGenderClick(String item) {
        binding.genderEdittext.setText(item);
        gender = item;
    }

    /**
     * Passes the three required values and the last built query as string extras to the result
     * screen.
     */
    private void callIntent() {
        Intent AdvanceSearchResultIntent = new Intent(AdvanceSearch.this, AdvanceSearchResult.class);
        AdvanceSearchResultIntent.putExtra("gender", gender);
        AdvanceSearchResultIntent.putExtra("age_from", age_from);
        AdvanceSearchResultIntent.putExtra("age_to", age_to);
        AdvanceSearchResultIntent.putExtra("query",query);
        startActivity(AdvanceSearchResultIntent);
    }

    /**
     * Fetches all reference data in one call, using the key string resource. On a code 200 body it
     * keeps the whole response and rebuilds every dialog list from its named array.
     */
    private void getRegData() {


        Call<String> getResponse = apiInterface.getAllData(getString(R.string.key));
        getResponse.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.e("REGDATA", "" + response.body());
                // A non-2xx response is only logged, and every list stays as it was.
                if (response.isSuccessful()) {

                    try {
                        JSONObject regData = new JSONObject(response.body());

                        // Only an application-level code of 200 counts; optInt gives 0 when code
                        // is missing, so such bodies are skipped as well.
                        if (regData.optInt("code") == 200) {

                            // Stored before any list is parsed, so setHeightTo can read heights
                            // even if a later array fails.
                            regDataJSON = regData;

                            // Each list is cleared before refilling, so a repeated response
                            // replaces entries instead of appending. Arrays are read in a fixed
                            // order, and a missing key throws and skips every list after it.
                            country_list.clear();

                            JSONArray countryArray = regData.getJSONArray("countries");
                            for (int i = 0; i < countryArray.length(); i++) {
                                JSONObject countryObject = countryArray.getJSONObject(i);
                                // Ids arrive as strings and are parsed to int for SingleItem; the
                                // name is kept as the display text.
                                SingleItem item = new SingleItem(Integer.parseInt(countryObject.optString("id")), countryObject.optString("name"));
                                country_list.add(item);
                            }

                            gotra_list.clear();

                            JSONArray gotraArray = regData.getJSONArray("gotras");
                            for (int i = 0; i < gotraArray.length(); i++) {
                                JSONObject gotraObject = gotraArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(gotraObject.optString("id")), gotraObject.optString("name"));
                                gotra_list.add(item);
                            }

                            religion_list.clear();

                            JSONArray religionArray = regData.getJSONArray("religions");
                            for (int i = 0; i < religionArray.length(); i++) {
                                JSONObject religionObject = religionArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(religionObject.optString("id")), religionObject.optString("name"));
                                religion_list.add(item);
                            }

                            caste_list.clear();

                            JSONArray casteArray = regData.getJSONArray("castes");
                            for (int i = 0; i < casteArray.length(); i++) {
                                JSONObject casteObject = casteArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(casteObject.optString("id")), casteObject.optString("name"));
                                caste_list.add(item);
                            }

                            subcaste_list.clear();

                            JSONArray subcastArray = regData.getJSONArray("subcastes");
                            for (int i = 0; i < subcastArray.length(); i++) {
                                JSONObject subcastObject = subcastArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(subcastObject.optString("id")), subcastObject.optString("name"));
                                subcaste_list.add(item);
                            }

                            marital_list.clear();

                            JSONArray maritalArray = regData.getJSONArray("marital");
                            for (int i = 0; i < maritalArray.length(); i++) {
                                JSONObject maritalObject = maritalArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(maritalObject.optString("id")), maritalObject.optString("name"));
                                marital_list.add(item);
                            }

                            height_list.clear();

                            JSONArray heightArray = regData.getJSONArray("heights");
                            for (int i = 0; i < heightArray.length(); i++) {
                                JSONObject heightObject = heightArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(heightObject.optString("id")), heightObject.optString("name"));
                                height_list.add(item);
                            }

                            manglik_list.clear();

                            JSONArray manglikArray = regData.getJSONArray("manglik");
                            for (int i = 0; i < manglikArray.length(); i++) {
                                JSONObject manglikObject = manglikArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(manglikObject.optString("id")), manglikObject.optString("name"));
                                manglik_list.add(item);
                            }

                            education_list.clear();

                            JSONArray educationArray = regData.getJSONArray("education");
                            for (int i = 0; i < educationArray.length(); i++) {
                                JSONObject educationObject = educationArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(educationObject.optString("id")), educationObject.optString("name"));
                                education_list.add(item);
                            }

                            occupation_list.clear();

                            JSONArray occupationArray = regData.getJSONArray("occupation");
                            for (int i = 0; i < occupationArray.length(); i++) {
                                JSONObject occupationObject = occupationArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(occupationObject.optString("id")), occupationObject.optString("name"));
                                occupation_list.add(item);
                            }

                            profession_list.clear();

                            JSONArray professionArray = regData.getJSONArray("profession");
                            for (int i = 0; i < professionArray.length(); i++) {
                                JSONObject professionObject = professionArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(professionObject.optString("id")), professionObject.optString("name"));
                                profession_list.add(item);
                            }

                            annual_list.clear();

                            JSONArray anuualArray = regData.getJSONArray("annual_incomes");
                            for (int i = 0; i < anuualArray.length(); i++) {
                                JSONObject anuualObject = anuualArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(anuualObject.optString("id")), anuualObject.optString("name"));
                                annual_list.add(item);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.e("JSONException", e.toString() + "");
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Only transport failures reach here, and the lists stay empty.
                Toast.makeText(AdvanceSearch.this, Constant.SOMETHING_WENT_WRONG, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Sends the country id inside a JSON string. On a code 200 body it replaces state_list with
     * the entries of the data array.
     */
    private void getStates(String id) {

        JSONObject json = new JSONObject();
        try {
            json.put("country_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<String> getStates = apiInterface.getStates(getString(R.string.key), json.toString());
        getStates.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                Log.e("StateDATA", "" + response.body());
                if (response.isSuccessful()) {
                    try {
                        JSONObject data = new JSONObject(response.body());

                        if (data.optInt("code") == 200) {
                            state_list.clear();
                            JSONArray dataArray = data.getJSONArray("data");

                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject state = dataArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(state.optString("id")), state.optString("name"));
                                state_list.add(item);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });


    }

    /**
     * Loads the cities of one state behind a progress dialog, refilling city_list and building a
     * state-wide IN clause in cityId.
     */
    private void getCities(String id) {

        ProgressDialog dialog = Utils.showProgressDialog(this, "Loading...");
        dialog.show();

        // Cleared at once, so no country-wide or single-city clause stays while the request runs.
        // If the request fails, cityId stays empty and the query gets no location condition.
        cityId = "";

        JSONObject json = new JSONObject();
        try {
            json.put("state_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("CitiesDATA", id + "");

        Call<String> getCities = apiInterface.getCities(getString(R.string.key), json.toString());
        getCities.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.e("CitiesDATA", "" + response.body());
                if (response.isSuccessful()) {
                    try {
                        JSONObject data = new JSONObject(response.body());

                        if (data.optInt("code") == 200) {
                            city_list.clear();
                            JSONArray dataArray = data.getJSONArray("data");
                            // Collects the raw id strings in response order, to be joined into the
                            // IN list below.
                            List<String> cityids = new ArrayList<>();

                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject city = dataArray.getJSONObject(i);
                                SingleItem item = new SingleItem(Integer.parseInt(city.optString("id")), city.optString("name"));
                                city_list.add(item);
                                cityids.add(city.optString("id"));
                            }
                            // List.toString() without the brackets gives a comma-separated id list
                            String ids = String.valueOf(cityids).replaceAll("\\[", "").replaceAll("\\]", "");
                            Log.e("QUERY 3", ids);
                            // Ids 3, 7 and 9, for example, give "3, 7, 9" and then
                            // a.living_in_city_id IN (3, 7, 9) AND.
                            cityId = "a.living_in_city_id IN (" + ids + ") AND";
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Placed after the try block, so an HTTP error or a JSON failure dismisses the
                // dialog just as success does.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                dialog.dismiss();
                Toast.makeText(AdvanceSearch.this, Constant.SOMETHING_WENT_WRONG, Toast.LENGTH_LONG).show();
            }
        });


    }

    /**
     * Fetches every city id of a country so a search with only a country chosen is limited to that
     * country's cities.
     */
    private void getCitiesIds(String id) {

        ProgressDialog dialog = Utils.showProgressDialog(this, "Loading...");
        dialog.show();

        JSONObject json = new JSONObject();
        try {
            json.put("country_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("CitiesIds", json + "");
        // Reset before the call, so any earlier state-level or city-level clause is dropped as
        // soon as the country changes.
        cityId = "";

        Call<String> getCitiesIds = apiInterface.getCitiesIds(getString(R.string.key), json.toString());
        getCitiesIds.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                Log.e("CitiesIds", "" + response.body());
                if (response.isSuccessful()) {
                    try {
                        JSONObject data = new JSONObject(response.body());

                        if (data.optInt("code") == 200) {
                            // The data field is used as raw text inside the parentheses, so data
                            // 1,2,3 gives a.living_in_city_id IN (1,2,3) AND.
                            String citid = data.optString("data");


                            cityId = "a.living_in_city_id IN (" + citid + ") AND";
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Placed after the try block, so the dialog is dismissed whether or not the body
                // parsed.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // On a transport failure cityId keeps the empty value set before the call.
                dialog.dismiss();
                Toast.makeText(AdvanceSearch.this, Constant.SOMETHING_WENT_WRONG, Toast.LENGTH_LONG).show();
            }
        });


    }
}
