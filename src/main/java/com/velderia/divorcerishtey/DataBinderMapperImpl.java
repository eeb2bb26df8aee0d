/*
 * Turns this app's layout resource ids into binding objects for the data binding library, and
 * turns tag strings back into layout ids. getDataBinder maps a layout id to a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one exact
 * string expected for that layout and constructs the matching binding class. getLayoutId goes the
 * other way through InnerLayoutIdLookup. The tables are filled once in static initializers and
 * only read afterwards, so the 40 constants, the 40 lookup entries, the 40 switch cases and the 40
 * tag strings have to stay in step with one another.
 */
package com.velderia.divorcerishtey;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velderia.divorcerishtey.databinding.ActivityAboutMyselfBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityAdvanceSearchBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityBiodataBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityChangePasswordBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityContactInformationBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityContactUsBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityEducationCareerBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityFamilyDetailsBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityForgotPasswordBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityGalleryBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityGalleryEditBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityLikeProfileBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityLoginBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityMembershipPlansBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityMyProfileBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityPartnerPreferenceBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityPaymentModeBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityPersonalInformationBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityRegistrartionEducationCareerBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityRegistrationBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityRegistrationContactInformationBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityRegistrationFamilyDetailsBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityRegistrationPartnerPreferenceBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityRegistrationPersonalBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityRegistrationReligiousInformationBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityReligiousInformationBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivitySettingsBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityShortlistBindingImpl;
import com.velderia.divorcerishtey.databinding.ActivityViewsBindingImpl;
import com.velderia.divorcerishtey.databinding.ContentBiodataBindingImpl;
import com.velderia.divorcerishtey.databinding.ContentProfileEditBindingImpl;
import com.velderia.divorcerishtey.databinding.FragmentLikeReceivedBindingImpl;
import com.velderia.divorcerishtey.databinding.FragmentLikeSentBindingImpl;
import com.velderia.divorcerishtey.databinding.LayoutSingleItemDialogBindingImpl;
import com.velderia.divorcerishtey.databinding.LayoutSingleItemDialogSearchBindingImpl;
import com.velderia.divorcerishtey.databinding.LikeReceiveLayoutBindingImpl;
import com.velderia.divorcerishtey.databinding.LikeSendLayoutBindingImpl;
import com.velderia.divorcerishtey.databinding.SearchResultLayoutBindingImpl;
import com.velderia.divorcerishtey.databinding.ShortlistLayoutBindingImpl;
import com.velderia.divorcerishtey.databinding.SwiperefreshlayoutbottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically from the static tables; all
 * per-layout knowledge lives in the constants, the two lookup tables and the switch in the
 * single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 40 with no gaps, and none of them is 0, because SparseIntArray.get
   * returns 0 for a missing key. getDataBinder reads 0 as "this layout is not handled here", so a
   * constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUTMYSELF = 1;

  private static final int LAYOUT_ACTIVITYADVANCESEARCH = 2;

  private static final int LAYOUT_ACTIVITYBIODATA = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYEDUCATIONCAREER = 7;

  private static final int LAYOUT_ACTIVITYFAMILYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYGALLERY = 10;

  private static final int LAYOUT_ACTIVITYGALLERYEDIT = 11;

  private static final int LAYOUT_ACTIVITYLIKEPROFILE = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPPLANS = 14;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 15;

  private static final int LAYOUT_ACTIVITYPARTNERPREFERENCE = 16;

  private static final int LAYOUT_ACTIVITYPAYMENTMODE = 17;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 18;

  /**
   * The spelling of this constant, its R.layout resource, its tag string and its binding class all
   * match one another, so renaming the layout resource means changing all four places together.
   */
  private static final int LAYOUT_ACTIVITYREGISTRARTIONEDUCATIONCAREER = 19;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 20;

  private static final int LAYOUT_ACTIVITYREGISTRATIONCONTACTINFORMATION = 21;

  private static final int LAYOUT_ACTIVITYREGISTRATIONFAMILYDETAILS = 22;

  private static final int LAYOUT_ACTIVITYREGISTRATIONPARTNERPREFERENCE = 23;

  private static final int LAYOUT_ACTIVITYREGISTRATIONPERSONAL = 24;

  private static final int LAYOUT_ACTIVITYREGISTRATIONRELIGIOUSINFORMATION = 25;

  private static final int LAYOUT_ACTIVITYRELIGIOUSINFORMATION = 26;

  private static final int LAYOUT_ACTIVITYSETTINGS = 27;

  private static final int LAYOUT_ACTIVITYSHORTLIST = 28;

  private static final int LAYOUT_ACTIVITYVIEWS = 29;

  private static final int LAYOUT_CONTENTBIODATA = 30;

  private static final int LAYOUT_CONTENTPROFILEEDIT = 31;

  private static final int LAYOUT_FRAGMENTLIKERECEIVED = 32;

  private static final int LAYOUT_FRAGMENTLIKESENT = 33;

  private static final int LAYOUT_LAYOUTSINGLEITEMDIALOG = 34;

  private static final int LAYOUT_LAYOUTSINGLEITEMDIALOGSEARCH = 35;

  private static final int LAYOUT_LIKERECEIVELAYOUT = 36;

  private static final int LAYOUT_LIKESENDLAYOUT = 37;

  private static final int LAYOUT_SEARCHRESULTLAYOUT = 38;

  private static final int LAYOUT_SHORTLISTLAYOUT = 39;

  /**
   * The highest local number, 40, equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. A new layout would take 41 and would need an entry in both tables
   * plus a new switch case.
   */
  private static final int LAYOUT_SWIPEREFRESHLAYOUTBOTTOM = 40;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The initial capacity of
   * 40 matches the number of puts in the static block, so the table is sized for its full contents
   * from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id is put once; a repeated key would quietly overwrite the earlier mapping
    // instead of failing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_about_myself, LAYOUT_ACTIVITYABOUTMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_advance_search, LAYOUT_ACTIVITYADVANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_biodata, LAYOUT_ACTIVITYBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_education_career, LAYOUT_ACTIVITYEDUCATIONCAREER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_family_details, LAYOUT_ACTIVITYFAMILYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_gallery_edit, LAYOUT_ACTIVITYGALLERYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_like_profile, LAYOUT_ACTIVITYLIKEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_membership_plans, LAYOUT_ACTIVITYMEMBERSHIPPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_partner_preference, LAYOUT_ACTIVITYPARTNERPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_payment_mode, LAYOUT_ACTIVITYPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_registrartion_education_career, LAYOUT_ACTIVITYREGISTRARTIONEDUCATIONCAREER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_registration_contact_information, LAYOUT_ACTIVITYREGISTRATIONCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_registration_family_details, LAYOUT_ACTIVITYREGISTRATIONFAMILYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_registration_partner_preference, LAYOUT_ACTIVITYREGISTRATIONPARTNERPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_registration_personal, LAYOUT_ACTIVITYREGISTRATIONPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_registration_religious_information, LAYOUT_ACTIVITYREGISTRATIONRELIGIOUSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_religious_information, LAYOUT_ACTIVITYRELIGIOUSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_shortlist, LAYOUT_ACTIVITYSHORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.activity_views, LAYOUT_ACTIVITYVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.content_biodata, LAYOUT_CONTENTBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.content_profile_edit, LAYOUT_CONTENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.fragment_like_received, LAYOUT_FRAGMENTLIKERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.fragment_like_sent, LAYOUT_FRAGMENTLIKESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.layout_single_item_dialog, LAYOUT_LAYOUTSINGLEITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.layout_single_item_dialog_search, LAYOUT_LAYOUTSINGLEITEMDIALOGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.like_receive_layout, LAYOUT_LIKERECEIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.like_send_layout, LAYOUT_LIKESENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.search_result_layout, LAYOUT_SEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.shortlist_layout, LAYOUT_SHORTLISTLAYOUT);
    // The last entry pairs swiperefreshlayoutbottom with 40, the highest local number, which
    // closes the set of layouts that getDataBinder can recognise.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderia.divorcerishtey.R.layout.swiperefreshlayoutbottom, LAYOUT_SWIPEREFRESHLAYOUTBOTTOM);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null for any layoutId
   * missing from INTERNAL_LAYOUT_ID_LOOKUP and throws when a known layout arrives with a missing
   * or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_login yields 13 and selects the LAYOUT_ACTIVITYLOGIN case. A
    // resource id that was never put in the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the lookup gives 0, the tag check and the switch are skipped and the method goes
    // straight to return null without ever touching view.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in, and only after the layout id is known
      // to belong to this table.
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognised layout whose root has no tag throws here rather than returning null, which
        // keeps a tagless view apart from an unknown layout id, since the unknown id returns null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one literal string. equals is called on the literal, so a
      // non-String tag just fails the comparison and reaches that case's IllegalArgumentException
      // rather than failing with a cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTMYSELF: {
          // Only this exact string is accepted. A tag with a different suffix, such as
          // layout/activity_about_myself_1, fails the comparison and reaches the throw below.
          if("layout/activity_about_myself_0".equals(tag)) {
            return new ActivityAboutMyselfBindingImpl(component, view);
          }
          // Reaching this throw means the layout id was recognised but the view carries another
          // layout's tag, for example a view tagged layout/activity_login_0 passed together with
          // R.layout.activity_about_myself.
          throw new IllegalArgumentException("The tag for activity_about_myself is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCESEARCH: {
          if("layout/activity_advance_search_0".equals(tag)) {
            return new ActivityAdvanceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advance_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIODATA: {
          if("layout/activity_biodata_0".equals(tag)) {
            return new ActivityBiodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biodata is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if("layout/activity_change_password_0".equals(tag)) {
            // A new binding object is constructed on each call; nothing is cached, so two calls
            // for the same view build two separate bindings.
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
          if("layout/activity_contact_information_0".equals(tag)) {
            return new ActivityContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONCAREER: {
          if("layout/activity_education_career_0".equals(tag)) {
            return new ActivityEducationCareerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_education_career is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYDETAILS: {
          if("layout/activity_family_details_0".equals(tag)) {
            return new ActivityFamilyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYEDIT: {
          if("layout/activity_gallery_edit_0".equals(tag)) {
            return new ActivityGalleryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEPROFILE: {
          if("layout/activity_like_profile_0".equals(tag)) {
            return new ActivityLikeProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            // Traced path: R.layout.activity_login gives local 13, the tag must equal
            // layout/activity_login_0, and then a new ActivityLoginBindingImpl is built with
            // component and view passed through unchanged.
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIPPLANS: {
          if("layout/activity_membership_plans_0".equals(tag)) {
            return new ActivityMembershipPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNERPREFERENCE: {
          if("layout/activity_partner_preference_0".equals(tag)) {
            return new ActivityPartnerPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partner_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMODE: {
          if("layout/activity_payment_mode_0".equals(tag)) {
            return new ActivityPaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRARTIONEDUCATIONCAREER: {
          // The tag literal here must match, character for character, the key that
          // InnerLayoutIdLookup stores for the same resource. Otherwise getLayoutId and
          // getDataBinder would disagree about this layout.
          if("layout/activity_registrartion_education_career_0".equals(tag)) {
            return new ActivityRegistrartionEducationCareerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registrartion_education_career is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONCONTACTINFORMATION: {
          if("layout/activity_registration_contact_information_0".equals(tag)) {
            return new ActivityRegistrationContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_contact_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONFAMILYDETAILS: {
          if("layout/activity_registration_family_details_0".equals(tag)) {
            return new ActivityRegistrationFamilyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_family_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONPARTNERPREFERENCE: {
          if("layout/activity_registration_partner_preference_0".equals(tag)) {
            return new ActivityRegistrationPartnerPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_partner_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONPERSONAL: {
          if("layout/activity_registration_personal_0".equals(tag)) {
            return new ActivityRegistrationPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONRELIGIOUSINFORMATION: {
          if("layout/activity_registration_religious_information_0".equals(tag)) {
            return new ActivityRegistrationReligiousInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_religious_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELIGIOUSINFORMATION: {
          if("layout/activity_religious_information_0".equals(tag)) {
            return new ActivityReligiousInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_religious_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHORTLIST: {
          if("layout/activity_shortlist_0".equals(tag)) {
            return new ActivityShortlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shortlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWS: {
          if("layout/activity_views_0".equals(tag)) {
            return new ActivityViewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_views is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBIODATA: {
          if("layout/content_biodata_0".equals(tag)) {
            // The content, fragment, dialog and list-item layouts from here down follow the same
            // pattern as the activity layouts: one exact tag and one binding class per local
            // number.
            return new ContentBiodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_biodata is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPROFILEEDIT: {
          if("layout/content_profile_edit_0".equals(tag)) {
            return new ContentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKERECEIVED: {
          if("layout/fragment_like_received_0".equals(tag)) {
            return new FragmentLikeReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_received is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKESENT: {
          if("layout/fragment_like_sent_0".equals(tag)) {
            return new FragmentLikeSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSINGLEITEMDIALOG: {
          if("layout/layout_single_item_dialog_0".equals(tag)) {
            return new LayoutSingleItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_single_item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSINGLEITEMDIALOGSEARCH: {
          if("layout/layout_single_item_dialog_search_0".equals(tag)) {
            return new LayoutSingleItemDialogSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_single_item_dialog_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LIKERECEIVELAYOUT: {
          if("layout/like_receive_layout_0".equals(tag)) {
            return new LikeReceiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for like_receive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIKESENDLAYOUT: {
          if("layout/like_send_layout_0".equals(tag)) {
            return new LikeSendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for like_send_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTLAYOUT: {
          if("layout/search_result_layout_0".equals(tag)) {
            return new SearchResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHORTLISTLAYOUT: {
          if("layout/shortlist_layout_0".equals(tag)) {
            return new ShortlistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shortlist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPEREFRESHLAYOUTBOTTOM: {
          if("layout/swiperefreshlayoutbottom_0".equals(tag)) {
            // This is the last case. With cases 1 through 40 all present, every value the lookup
            // can produce above 0 either returns a binding or throws inside the switch.
            return new SwiperefreshlayoutbottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swiperefreshlayoutbottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every recognised layout id returns or throws
    // inside its case above.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. Only views[0] supplies the tag that is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also guarantees that views[0]
    // below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the same 40 resource ids count as
    // recognised here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even though no case follows, a recognised layout whose first view has no tag still
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a recognised layout with a tagged first view falls through to
      // return null. Through this method, none of this app's 40 layouts produces a multi-root
      // binding.
      switch(localizedLayoutId) {
      }
    }
    // Returned both for unknown layout ids and for recognised ones, so a null result here does not
    // tell the caller which of the two happened.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: it maps a tag string to its R.layout id. Both a null tag
   * and an unknown tag give 0, which is distinct from any Android resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap would accept null as a key and simply return null
    // for it, but checking here also avoids initializing InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // This is the only place that touches InnerLayoutIdLookup, so by Java class-initialization
    // rules its 40-entry map is built on the first call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null. For example, layout/activity_settings_0 gives
    // R.layout.activity_settings, while layout/activity_settings_1 finds no key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Answers from a one-entry table: id 0 gives _all, and any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new single-element list on every call, containing a fresh instance of the
   * baseAdapters DataBinderMapperImpl. No instance is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add that follows, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that its table is built only when convertBrIdToString is first
   * called, following Java's lazy class initialization.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly one entry, which is the only put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only id this table knows, so every other id passed to convertBrIdToString
      // misses.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse companion to the tag checks in getDataBinder. Each key is the same literal that the
   * matching case compares against, so a tag accepted there resolves here to the resource id that
   * leads back to that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(40) rounds its table up to 64 buckets, giving a resize threshold of 64 times
     * 0.75, which is 48. The 40 entries below stay under that threshold, so filling the map never
     * triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Filled once, the first time the nested class is initialized. A duplicate key would
      // overwrite the earlier value, leaving one tag pointing at the wrong resource id.
      sKeys.put("layout/activity_about_myself_0", com.velderia.divorcerishtey.R.layout.activity_about_myself);
      sKeys.put("layout/activity_advance_search_0", com.velderia.divorcerishtey.R.layout.activity_advance_search);
      sKeys.put("layout/activity_biodata_0", com.velderia.divorcerishtey.R.layout.activity_biodata);
      sKeys.put("layout/activity_change_password_0", com.velderia.divorcerishtey.R.layout.activity_change_password);
      sKeys.put("layout/activity_contact_information_0", com.velderia.divorcerishtey.R.layout.activity_contact_information);
      sKeys.put("layout/activity_contact_us_0", com.velderia.divorcerishtey.R.layout.activity_contact_us);
      sKeys.put("layout/activity_education_career_0", com.velderia.divorcerishtey.R.layout.activity_education_career);
      sKeys.put("layout/activity_family_details_0", com.velderia.divorcerishtey.R.layout.activity_family_details);
      sKeys.put("layout/activity_forgot_password_0", com.velderia.divorcerishtey.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_gallery_0", com.velderia.divorcerishtey.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_edit_0", com.velderia.divorcerishtey.R.layout.activity_gallery_edit);
      sKeys.put("layout/activity_like_profile_0", com.velderia.divorcerishtey.R.layout.activity_like_profile);
      sKeys.put("layout/activity_login_0", com.velderia.divorcerishtey.R.layout.activity_login);
      sKeys.put("layout/activity_membership_plans_0", com.velderia.divorcerishtey.R.layout.activity_membership_plans);
      sKeys.put("layout/activity_my_profile_0", com.velderia.divorcerishtey.R.layout.activity_my_profile);
      sKeys.put("layout/activity_partner_preference_0", com.velderia.divorcerishtey.R.layout.activity_partner_preference);
      sKeys.put("layout/activity_payment_mode_0", com.velderia.divorcerishtey.R.layout.activity_payment_mode);
      sKeys.put("layout/activity_personal_information_0", com.velderia.divorcerishtey.R.layout.activity_personal_information);
      // This key keeps the same spelling as the resource and the tag checked in getDataBinder;
      // correcting it in one place only would break the lookup in that direction.
      sKeys.put("layout/activity_registrartion_education_career_0", com.velderia.divorcerishtey.R.layout.activity_registrartion_education_career);
      sKeys.put("layout/activity_registration_0", com.velderia.divorcerishtey.R.layout.activity_registration);
      sKeys.put("layout/activity_registration_contact_information_0", com.velderia.divorcerishtey.R.layout.activity_registration_contact_information);
      sKeys.put("layout/activity_registration_family_details_0", com.velderia.divorcerishtey.R.layout.activity_registration_family_details);
      sKeys.put("layout/activity_registration_partner_preference_0", com.velderia.divorcerishtey.R.layout.activity_registration_partner_preference);
      sKeys.put("layout/activity_registration_personal_0", com.velderia.divorcerishtey.R.layout.activity_registration_personal);
      sKeys.put("layout/activity_registration_religious_information_0", com.velderia.divorcerishtey.R.layout.activity_registration_religious_information);
      sKeys.put("layout/activity_religious_information_0", com.velderia.divorcerishtey.R.layout.activity_religious_information);
      sKeys.put("layout/activity_settings_0", com.velderia.divorcerishtey.R.layout.activity_settings);
      sKeys.put("layout/activity_shortlist_0", com.velderia.divorcerishtey.R.layout.activity_shortlist);
      sKeys.put("layout/activity_views_0", com.velderia.divorcerishtey.R.layout.activity_views);
      sKeys.put("layout/content_biodata_0", com.velderia.divorcerishtey.R.layout.content_biodata);
      sKeys.put("layout/content_profile_edit_0", com.velderia.divorcerishtey.R.layout.content_profile_edit);
      sKeys.put("layout/fragment_like_received_0", com.velderia.divorcerishtey.R.layout.fragment_like_received);
      sKeys.put("layout/fragment_like_sent_0", com.velderia.divorcerishtey.R.layout.fragment_like_sent);
      sKeys.put("layout/layout_single_item_dialog_0", com.velderia.divorcerishtey.R.layout.layout_single_item_dialog);
      sKeys.put("layout/layout_single_item_dialog_search_0", com.velderia.divorcerishtey.R.layout.layout_single_item_dialog_search);
      sKeys.put("layout/like_receive_layout_0", com.velderia.divorcerishtey.R.layout.like_receive_layout);
      sKeys.put("layout/like_send_layout_0", com.velderia.divorcerishtey.R.layout.like_send_layout);
      sKeys.put("layout/search_result_layout_0", com.velderia.divorcerishtey.R.layout.search_result_layout);
      sKeys.put("layout/shortlist_layout_0", com.velderia.divorcerishtey.R.layout.shortlist_layout);
      // The final entry brings the map to 40 keys, one for each case in getDataBinder, and
      // completes the one-to-one pairing between tag strings and layout ids.
      sKeys.put("layout/swiperefreshlayoutbottom_0", com.velderia.divorcerishtey.R.layout.swiperefreshlayoutbottom);
    }
  }
}
