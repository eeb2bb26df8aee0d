/*
 * Holds the app's user-facing text in one place: fixed web addresses, bilingual form labels,
 * validation warnings, result messages and empty-state prompts, plus two static methods that build
 * share text. Every field is a public static final String, so callers read values directly without
 * an instance. The two builders use no shared state and return a new string from each call.
 * Nothing in this class checks any input. The warnings only state a rule in words, and some other
 * code must test it and choose which message to show.
 */
package com.velderia.divorcerishtey;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No instance is
 * needed, because every member is static.
 */
public class Constant {
    /**
     * Every field here is a compile-time constant, so the compiler copies its value into each
     * class that reads it. After changing one, rebuild every class that uses it, not only this
     * one, or the old text stays in the compiled classes.
     */
    public static final String PRIVACY_POLICY_URL = "http://www.matchsite.example/privacypolicy.html";
    public static final String TERMS_OF_USE_URL = "http://www.matchsite.example/terms.html";


    /**
     * Holds a host name with no scheme, unlike the addresses above. As written it reads as display
     * text rather than a full link.
     */
    public static final String WEBSITE = "www.matchsite.example";
    /**
     * A payment page address kept beside the site addresses. Like them it is a plain string, and
     * nothing in this class opens or checks it.
     */
    public static final String PAYPAL_URL = "https://paypal.me/examplepayee";
    /**
     * Builds the share message for one profile by concatenation. The name goes on the first line,
     * the id with a DR prefix in parentheses on the second, then fixed promotion text and a view
     * link whose query value is the same id.
     */
    public static String generateProfileShareableText(int profileId,String profileName){
        // Example: id 42 and name "Sample" give text starting "Sample\n( Profile ID : DR42)\n is
        // Registered on our website." and ending in "post_id=42". Both places use the same int, so
        // the shown ID and the link always agree. Java concatenation turns a null name into
        // "null", and a negative id such as -5 appears as "DR-5" and "post_id=-5". No input is
        // checked first.
        return profileName+"\n( Profile ID : DR"+profileId+")\n is Registered on our website.\nNow You can Also Search your Partner and Register YourSelf in Divorce Rishtey Community Matrimonial Website.\nClick here For View Our Full Profile.\nLink: https://www.matchsite.example/viewprofile.php?post_id="+profileId;
    }
    /**
     * Takes no input and returns the same fixed text on each call. The text ends with a store
     * listing address so the receiver can install the app.
     */
    public static String generateAppShareableText(){
        // The id query value is a string literal that repeats this package's name. Renaming the
        // Java package leaves the link unchanged, so the two must be kept in step by hand.
        return "DivorceRishtey -  India's No 1 matrimonial app for Divorce Community.\nDownload Now - https://play.google.com/store/apps/details?id=com.velderia.divorcerishtey";
    }

    /**
     * Text only. Any timing between two presses, and the decision to show a login prompt, rest
     * with whatever code displays these strings.
     */
    public static final String PRESS_AGAIN_TO_EXIT = "Press again to exit";
    public static final String CLICK_HERE_TO_LOGIN = "Click here to login";
    public static final String LOGIN_TO_CONTINUE = "Login to continue";
    /**
     * Each label from here pairs the English field name with its Hindi form, joined by space,
     * slash, space, so one string carries both languages. Code that splits on the slash gets the
     * English part first.
     */
    public static final String PLACE_OF_BIRTH_WITH_HINDI = "Place Of Birth / जन्म स्थान";
    public static final String DATE_OF_BIRTH_WITH_HINDI = "Date Of Birth / जन्म तिथि";
    public static final String TIME_OF_BIRTH_WITH_HINDI = "Time Of Birth / जन्म समय";
    public static final String HEIGHT_WITH_HINDI = "Height / हाइट";
    public static final String WEIGHT_WITH_HINDI = "Weight / वजन";
    public static final String GOTRA_WITH_HINDI = "Gotra / गोत्र";
    public static final String NAKSHATRA_WITH_HINDI = "Nakshatra / नक्षत्र";
    public static final String MANGLIK_WITH_HINDI = "Manglik / मांगलिक";
    public static final String ZODIAC_WITH_HINDI = "Zodiac / राशि";
    public static final String MOTHER_TONGUE_WITH_HINDI = "Mother Tongue / मातृभाषा";
    public static final String GENDER_WITH_HINDI = "Gender / लिंग";
    public static final String HOUSE_WITH_HINDI = "House / मकान";
    public static final String CAR_WITH_HINDI = "Car / कार";
    public static final String COMPLEXION_WITH_HINDI = "Complexion / रंग";
    public static final String DISABILITY_WITH_HINDI = "Disability / विकलांगता";
    public static final String DIET_WITH_HINDI = "Diet / आहार";
    public static final String BLOOD_GROUP_WITH_HINDI = "Blood Group / ब्लड ग्रुप";
    public static final String ANNUAL_INCOME_WITH_HINDI = "Annual Income / वार्षिक कमाई";
    public static final String EDUCATION_WITH_HINDI = "Education / शिक्षा";
    public static final String EDUCATIONAL_DETAIL_WITH_HINDI = "Educational Detail / शिक्षा विस्तार";
    public static final String PROFESSION_WITH_HINDI = "Profession / पेशा";
    public static final String OCCUPATION_WITH_HINDI = "Occupation / व्यवसाय";
    public static final String OCCUPATIONAL_DETAIL_WITH_HINDI = "Occupation Detail / व्यवसाय विस्तार";
    public static final String COUNTRY_WITH_HINDI = "Country / देश";
    public static final String CITY_WITH_HINDI = "City / शहर";
    public static final String PRESENT_ADDRESS_WITH_HINDI = "Present Address / वर्तमान पता";
    public static final String FATHER_NAME_WITH_HINDI = "Father's Name / पिता का नाम";
    public static final String FATHERS_OCCUPATION_WITH_HINDI = "Father's Occupation / पिता का व्यवसाय";
    public static final String FATHERS_CONTACT_NUMBER_WITH_HINDI = "Father's Contact No. / पिता का संपर्क नं";
    public static final String MOTHER_NAME_WITH_HINDI = "Mother's Name / माता का नाम";
    public static final String MOTHERS_OCCUPATION_WITH_HINDI = "Mother's Occupation / माता का व्यवसाय";
    public static final String MATERNAL_UNCLES_NAME_WITH_HINDI = "Maternal Uncle's Name / मामा का नाम";
    public static final String MATERNAL_UNCLES_GOTRA_WITH_HINDI = "Maternal Uncle's Gotra / मामा का गोत्र";
    public static final String BROTHERS_WITH_HINDI = "Brothers / भाई";
    public static final String SISTERS_WITH_HINDI = "Sisters / बहनें";
    public static final String EMAIL_WITH_HINDI = "Email / ईमेल";
    public static final String MOBILE_NUMBER_WITH_HINDI = "Mobile No. / मोबाइल नंबर";
    public static final String WHATSAPP_NUMBER_WITH_HINDI = "Whatsapp No. / व्हाट्सएप नंबर";
    public static final String PROFILE_CREATED_BY_WITH_HINDI = "Profile Created By / प्रोफाइल किसने बनाई";
    public static final String PERMANENT_ADDRESS_WITH_HINDI = "Permanent Address / स्थायी पता";
    public static final String AGE_WITH_HINDI = "Age / उम्र";
    public static final String MARITAL_STATUS_WITH_HINDI = "Marital Status / वैवाहिक स्थिति";
    public static final String SUBCASTE_WITH_HINDI = "Subcaste / उप जाति";
    public static final String STATE_WITH_HINDI = "State / राज्य";
    public static final String TOWN_WITH_HINDI = "Town / नगर";

    /**
     * Plain English names without the Hindi half, for places that need a short single-language
     * word.
     */
    public static final String CITY = "City";
    public static final String COUNTRY = "Country";
    public static final String STATE = "State";
    public static final String GOTRA = "Gotra";
    public static final String RELATION = "Relation";

    /**
     * Validation warnings start here. Each names a field and whether it is empty, not selected or
     * malformed. No code in this class tests any of these conditions, so the caller decides which
     * message fits and when.
     */
    public static final String WARNING_MATERNAL_UNCLE_NAME_CANNOT_BE_EMPTY = "Maternal uncle name can't be empty";
    public static final String WARNING_MATERNAL_UNCLE_GOTRA_CANNOT_BE_EMPTY = "Maternal uncle gotra can't be empty";
    public static final String WARNING_RETYPE_NEW_PASSWORD = "Retype new password";
    public static final String WARNING_MESSAGE_CANNOT_BE_EMPTY = "Message can't be empty";
    public static final String WARNING_PROFILE_ID_DOES_NOT_EXISTS = "This profile id does not exists";
    public static final String WARNING_PASSWORD_DOES_NOT_MATCH = "Password does not match";
    public static final String WARNING_NEW_PASSWORD_CANNOT_BE_EMPTY = "New password can't be empty";
    public static final String WARNING_UNKNOWN_EMAIL = "Email you have entered is not registered with us";
    public static final String WARNING_NAME_CANT_BE_EMPTY = "Name can't be empty";
    /**
     * The length 8 appears only in this text and in the next message. If the real length check
     * changes, both strings need the new number, or users will be told a rule that no longer
     * holds.
     */
    public static final String WARNING_INVALID_PASSWORD = "Password must contain at least 8 character";
    public static final String WARNING_INVALID_NEW_PASSWORD = "New password must contain at least 8 character";
    public static final String WARNING_PASSWORD_CANNOT_BE_EMPTY = "Password can't be empty";
    public static final String WARNING_CURRENT_PASSWORD_CANNOT_BE_EMPTY = "Current password can't be empty";
    public static final String WARNING_WRONG_CURRENT_PASSWORD = "Current password is wrong";
    public static final String WARNING_FIRST_NAME_CANT_BE_EMPTY = "First Name can't be empty";
    public static final String WARNING_LAST_NAME_CANNOT_BE_EMPTY = "Last Name can't be empty";
    public static final String WARNING_EMAIL_CANNOT_BE_EMPTY = "Email can't be empty";
    public static final String WARNING_MOBILE_NO_CANNOT_BE_EMPTY = "Mobile no. can't be empty";
    public static final String WARNING_WHATSAPP_NO_CANNOT_BE_EMPTY = "Whatsapp no. can't be empty";
    public static final String WARNING_CASTE_NOT_SELECTED = "Subcaste is not selected";
    public static final String WARNING_SUBCASTE_NOT_SELECTED = "Subcaste can't be empty";
    public static final String WARNING_GOTRA_NOT_SELECTED = "Gotra is not selected";
    public static final String WARNING_GOTRA_CANNOT_BE_EMPTY = "Gotra can't be empty";
    public static final String WARNING_CITY_NOT_SELECTED = "City is not selected";
    public static final String WARNING_STATE_NOT_SELECTED = "State is not selected";
    public static final String WARNING_COUNTRY_NOT_SELECTED = "Country is not selected";
    public static final String WARNING_POB_CANNOT_BE_EMPTY = "POB can't be empty";
    public static final String WARNING_DOB_CANNOT_BE_EMPTY = "DOB can't be empty";
    /**
     * Despite the CANNOT_BE_EMPTY suffix, this text says the time of birth is not selected. Pick
     * the message by its text, not by the constant's suffix.
     */
    public static final String WARNING_TOB_CANNOT_BE_EMPTY = "TOB is not selected";
    public static final String WARNING_FATHER_NAME_CANNOT_BE_EMPTY = "Father name can't be empty";
    public static final String WARNING_FATHER_OCCUPATION_CANNOT_BE_EMPTY = "Father occupation can't be empty";
    public static final String WARNING_MARRIED_BROTHERS_CANNOT_BE_EMPTY = "No. of married brothers can't be empty";
    public static final String WARNING_UNMARRIED_BROTHERS_CANNOT_BE_EMPTY = "No. of unmarried brothers can't be empty";
    public static final String WARNING_OCCUPATION_NOT_SELECTED = "Occupation is not selected";
    public static final String WARNING_PROFESSION_NOT_SELECTED = "Profession is not selected";
    public static final String WARNING_ANNUAL_INCOME_NOT_SELECTED = "Annual income is not selected";
    public static final String WARNING_OCCUPATION_DETAIL_CANNOT_BE_EMPTY = "Occupation detail can't be empty";
    public static final String WARNING_INVALID_EMAIL = "Email is invalid";
    public static final String WARNING_INVALID_MOBILE_NO = "Mobile no. is invalid";
    public static final String WARNING_INVALID_WHATSAPP_NO = "Mobile no. is invalid";
    public static final String WARNING_INVALID_FATHERS_NO = "Father's mobile no. is invalid";
    public static final String WARNING_PRESENT_ADDRESS_CANNOT_BE_EMPTY = "Present address can't be empty";
    public static final String WARNING_PERMANENT_ADDRESS_CANNOT_BE_EMPTY = "Permanent address can't be empty";
    /**
     * The limit of 18 is written only in the text. The wording "greater or equal" matches a test
     * of age >= 18, so an age of exactly 18 should pass.
     */
    public static final String WARNING_UNDER_AGE = "Age must be greater or equal to 18";
    public static final String WARNING_MOTEHR_NAME_CANNOT_BE_EMPTY = "Mother name can't be empty";
    public static final String WARNING_FATHER_NO_CANNOT_BE_EMPTY = "Father contact no. can't be empty";
    public static final String WARNING_MOTHER_OCCUPATION_CANNOT_BE_EMPTY = "Mother occupation can't be empty";
    public static final String WARNING_MARITAL_STATUS_NOT_SELECTED = "Marital status is not selected";
    public static final String WARNING_PROFILE_CREATED_BY_NOT_SELECTED = "Profile created by not selected";
    public static final String WARNING_HEIGHT_NOT_SELECTED = "Height is not selected";
    public static final String WARNING_ZODIAC_NOT_SELECTED = "Zodiac is not selected";
    public static final String WARNING_NAKSTARA_CANNOT_BE_EMPTY = "Nakshatra is not selected";
    public static final String WARNING_RELIGION_NOT_SELECTED = "Subcaste is not selected";
    public static final String WARNING_WEIGHT_CANNOT_BE_EMPTY = "Weight can't be empty";
    public static final String WARNING_MANGLIK_NOT_SELECTED = "Manglik is not selected";
    public static final String WARNING_MOTHER_TONGUE_NOT_SELECTED = "Mother tongue is not selected";
    public static final String WARNING_BLOOD_GROUP_NOT_SELECTED = "Blood group is not selected";
    public static final String WARNING_EDUCATION_NOT_SELECTED = "Education is not selected";
    /**
     * Search prompts: an age range needs both ends chosen and a gender picked, each with its own
     * message, so the caller can say which part is missing.
     */
    public static final String WARNING_SELECT_AGE_FROM = "Select age from";
    public static final String WARNING_SELECT_AGE_TO = "Select age to";
    public static final String WARNING_SELECT_GENDER = "Select gender";
    /**
     * Names both legal pages from the top of the class in one message, for the case where the
     * agreement has not been accepted.
     */
    public static final String WARNING_AGREEMENT_NOT_ACCEPTED = "Privacy policies and terms of use are not accepted";
    public static final String WARNING_GENDER_IS_NOT_SELECTED = "Gender is not selected";
    public static final String WARNING_EDUCATIONAL_DETAIL_CANNOT_BE_EMPTY = "Educational detail can't be empty";
    public static final String WARNING_HAS_HOUSE_CANNOT_BE_EMPTY = "House can't be empty";
    public static final String WARNING_HAS_CAR_CANNOT_BE_EMPTY = "Car detail can't be empty";
    public static final String WARNING_COMPLEXION_NOT_SELECTED = "Complexion is not selected";
    public static final String WARNING_DIET_NOT_SELECTED = "Diet is not selected";
    public static final String WARNING_DISABILITY_NOT_SELECTED = "Disability is not selected";
    public static final String WARNING_PARTENR_PREFERENCE_CANNOT_BE_EMPTY = "Partner preference can't be empty";
    public static final String WARNING_MARRIED_SISTERS_CANNOT_BE_EMPTY = "No. of married sisters can't be empty";
    public static final String WARNING_UNMARRIED_SISTERS_CANNOT_BE_EMPTY = "No. of unmarried sisters can't be empty";
    public static final String WARNING_PROFILE_ID_IS_EMPTY = "Profile id is empty";
    public static final String WARNING_PROFILE_ID_IS_INCORRECT = "Profile id is incorrect";
    public static final String WARNING_IMAGE_NOT_SELECTED = "Image is not selected";
    public static final String WARNING_WHATSAPP_IS_NOT_INSTALLED = "Whatsapp is not installed";
    public static final String WARNING_IMAGE_NOT_UPLOADED = "Profile picture not uploaded";

    /**
     * From here the messages report results of actions rather than field errors: a generic
     * failure, a banned account, a bad email and password pair, a duplicate email or phone, and
     * success notices.
     */
    public static final String SOMETHING_WENT_WRONG = "Something went wrong";
    public static final String ACCOUNT_BANNED = "Your account has been banned";
    public static final String INVALID_LOGIN_CREDENTIALS = "Combination of email and password does not match";
    public static final String DUPLICATE_EMAIL_OR_PHONE_NUMBER = "Email or mobile number already exists";
    public static final String ACCOUNT_CREATED = "Account has been created";
    public static final String PASSWORD_SENT = "Your password has been sent to your registered email and mobile";
    public static final String PASSWORD_CHANGED = "Password has been changed";
    /**
     * There are two paid-membership prompts: this one blocks an action, and
     * MEMBERSHIP_NEEDED_TO_SEE further down blocks viewing. Keep them apart so the wording fits
     * what was refused.
     */
    public static final String MEMBERSHIP_NEEDED = "Become paid member to continue";
    public static final String PAYMENT_SUCCESSFUL = "Payment successful";
    public static final String FEEDBACK_RECORDED = "Your feedback has been recorded we will get back to you soon";
    public static final String UPDATED = "Updated successfully";
    public static final String LIKE_SENT = "Like has been sent";
    /**
     * These lines cover the outcomes when one user tries to like another: refused because the
     * receiver declined earlier, a repeat like, a like already received from the other side, and
     * the sender's or the receiver's profile being inactive. Keeping them separate lets the caller
     * say which side blocks the like.
     */
    public static final String LIKE_ALREADY_DECLINED_BY_RECEIVER = "You can't send like because this user has already declined your like";
    public static final String LIKE_ALREADY_SENT = "You have already sent like to this user";
    public static final String LIKE_ALREADY_SENT_BY_RECEIVER = "This user has already sent you like";
    public static final String SENDER_PROFILE_IS_NOT_ACTIVE = "Your profile is not active you can't send like";
    public static final String RECEIVER_PROFILE_IS_NOT_ACTIVE = "This profile is not active you can't like to this user";
    public static final String PHOTO_UPLOADED = "Image has been uploaded";
    public static final String PHOTO_REMOVED = "Image has been removed";

    /**
     * Prompts and empty-state texts. Each "Select ... first" line names an earlier choice that
     * another selection waits on.
     */
    public static final String CITY_SELECTION_REQUIRED = "Select city first";
    public static final String COUNTRY_SELECTION_REQUIRED = "Select country first";
    /**
     * Shown in place of a profile value that has no content, so a blank field still reads as text
     * instead of an empty gap.
     */
    public static final String NOT_FILLED = "Not filled";
    public static final String CLICK_HERE_TO_SEE = "Click here to see";
    public static final String NO_NEWS_FOUND = "No news found yet";
    public static final String NO_SUCCESS_STORY_FOUND = "No success story found yet";
    public static final String STATE_SELECTION_REQUIRED = "Select state first";
    public static final String INVALID_INFORMATION = "You have entered wrong information";
    public static final String INTERNET_NOT_WORKING = "It seems like your internet connection is not working";
    /**
     * Unlike the sender and receiver messages above, this one concerns the viewer's own profile
     * not yet being approved. That blocks contact information rather than likes.
     */
    public static final String VIEWER_PROFILE_IS_NOT_ACTIVE = "Your profile is not approved yet. You can't see contact information";
    public static final String MEMBERSHIP_NEEDED_TO_SEE = "Become paid member to see";
    public static final String NO_ACTIVE_MEMBERSHIP_PLAN = "No active membership plan";
    public static final String NO_MAGAZINE_FOUND = "No magazine found";
    public static final String PROFILE_PICTURE_UPDATE = "Profile picture has been updated";
    public static final String NO_PROFILE_FOUND = "No profile found";
    /**
     * The two like-list empty states differ by direction, one for likes sent and one for likes
     * received. Show the one that matches the list on screen.
     */
    public static final String NO_SENT_LIKE = "You have not sent like to anyone yet";
    public static final String NO_RECEIVED_LIKE = "Nobody has sent you like yet";
    public static final String WELCOME = "Welcome";

    /**
     * Text only. Requesting the storage permission at runtime, and reacting to a refusal, rest
     * with the calling code.
     */
    public static final String GRANT_STORAGE_PERMISSION = "Grant storage permission to continue";
}
