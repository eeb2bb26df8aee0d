/*
 * Holds typed references to the advanced-search form: seventeen EditText fields for the criteria
 * plus back and search buttons. Each is found once by id under the root view when the binding is
 * built. The fields are final and public, so screen code reads and writes them directly; nothing
 * here observes or binds data. ActivityAdvanceSearchBindingImpl adds nothing, so this constructor
 * is the only place these ids are resolved.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velderia.divorcerishtey.R;

public abstract class ActivityAdvanceSearchBinding extends ViewDataBinding {
    public final EditText ageFromEdittext;
    public final EditText ageToEdittext;
    public final EditText genderEdittext;
    public final EditText countryEdittext;
    public final EditText stateEdittext;
    public final EditText cityEdittext;
    public final EditText gotraEdittext;
    public final EditText religionEdittext;
    public final EditText casteEdittext;
    public final EditText maritalStatusEdittext;
    public final EditText heightFromEdittext;
    public final EditText heightToEdittext;
    public final EditText manglikEdittext;
    public final EditText educationEdittext;
    public final EditText occupationEdittext;
    public final EditText professionEdittext;
    public final EditText annualIncomeEdittext;
    public final Button backBtn;
    public final Button searchButton;

    /**
     * findViewById returns null for an id absent from the layout, so a field whose view leaves the
     * XML stays null and fails only when used.
     */
    protected ActivityAdvanceSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ageFromEdittext = root.findViewById(R.id.age_from_edittext);
        ageToEdittext = root.findViewById(R.id.age_to_edittext);
        genderEdittext = root.findViewById(R.id.gender_edittext);
        countryEdittext = root.findViewById(R.id.country_edittext);
        stateEdittext = root.findViewById(R.id.state_edittext);
        cityEdittext = root.findViewById(R.id.city_edittext);
        gotraEdittext = root.findViewById(R.id.gotra_edittext);
        religionEdittext = root.findViewById(R.id.religion_edittext);
        casteEdittext = root.findViewById(R.id.caste_edittext);
        maritalStatusEdittext = root.findViewById(R.id.marital_status_edittext);
        heightFromEdittext = root.findViewById(R.id.height_from_edittext);
        heightToEdittext = root.findViewById(R.id.height_to_edittext);
        manglikEdittext = root.findViewById(R.id.manglik_edittext);
        educationEdittext = root.findViewById(R.id.education_edittext);
        occupationEdittext = root.findViewById(R.id.occupation_edittext);
        professionEdittext = root.findViewById(R.id.profession_edittext);
        annualIncomeEdittext = root.findViewById(R.id.annual_income_edittext);
        backBtn = root.findViewById(R.id.back_btn);
        searchButton = root.findViewById(R.id.search_button);
    }
}
