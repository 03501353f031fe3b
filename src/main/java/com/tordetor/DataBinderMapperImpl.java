/*
 * Turns layout resource ids into binding objects for this app's screens and dialogs, and answers
 * the reverse lookups that a data binding mapper must support. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps each of the 45 known R.layout values to a local number
 * from 1 to 45. getDataBinder switches on that number, checks that the root view's tag is the
 * expected "layout/<name>_0" string, and builds the matching binding class. getLayoutId works the
 * other way, from a tag string back to an R.layout value, through a map that is loaded on first
 * use. convertBrIdToString and collectDependencies answer the mapper's two remaining questions.
 * The constants, both tables and the switch must all list the same layouts, or a layout will
 * resolve in one direction and not the other.
 */
package com.tordetor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordetor.databinding.ActivityAddOfficerBindingImpl;
import com.tordetor.databinding.ActivityAmberAlertBindingImpl;
import com.tordetor.databinding.ActivityAmberAlertItemBindingImpl;
import com.tordetor.databinding.ActivityChangePassword2BindingImpl;
import com.tordetor.databinding.ActivityChangePasswordBindingImpl;
import com.tordetor.databinding.ActivityCreateAccountBindingImpl;
import com.tordetor.databinding.ActivityCreateGangBindingImpl;
import com.tordetor.databinding.ActivityCreateNewSuspectBindingImpl;
import com.tordetor.databinding.ActivityCustomSearchReportBindingImpl;
import com.tordetor.databinding.ActivityDashBordBindingImpl;
import com.tordetor.databinding.ActivityDeskAssignListBindingImpl;
import com.tordetor.databinding.ActivityDeskDetailsListBindingImpl;
import com.tordetor.databinding.ActivityFaqsBindingImpl;
import com.tordetor.databinding.ActivityHelp2BindingImpl;
import com.tordetor.databinding.ActivityHelpBindingImpl;
import com.tordetor.databinding.ActivityIncidentRepostBindingImpl;
import com.tordetor.databinding.ActivityIntro1BindingImpl;
import com.tordetor.databinding.ActivityIntro2BindingImpl;
import com.tordetor.databinding.ActivityIntro3BindingImpl;
import com.tordetor.databinding.ActivityIntro4BindingImpl;
import com.tordetor.databinding.ActivityItemListnerBindingImpl;
import com.tordetor.databinding.ActivityLoginBindingImpl;
import com.tordetor.databinding.ActivityMemberShipBindingImpl;
import com.tordetor.databinding.ActivityMyProfileBindingImpl;
import com.tordetor.databinding.ActivityNewPublicNoticeBindingImpl;
import com.tordetor.databinding.ActivityNotifactionBindingImpl;
import com.tordetor.databinding.ActivityPostAmberAlertBindingImpl;
import com.tordetor.databinding.ActivityPrivacyPolicyBindingImpl;
import com.tordetor.databinding.ActivityPublicNoticeBindingImpl;
import com.tordetor.databinding.ActivityResetPasswordBindingImpl;
import com.tordetor.databinding.ActivitySearchReportBindingImpl;
import com.tordetor.databinding.ActivitySearchResultItemBindingImpl;
import com.tordetor.databinding.ActivitySearchSystemReportBindingImpl;
import com.tordetor.databinding.ActivitySetUpBindingImpl;
import com.tordetor.databinding.ActivitySetting2BindingImpl;
import com.tordetor.databinding.ActivitySettingBindingImpl;
import com.tordetor.databinding.ActivitySystemReportDetailsBindingImpl;
import com.tordetor.databinding.ActivityUserHomeBindingImpl;
import com.tordetor.databinding.ActivityViewAmberAlertBindingImpl;
import com.tordetor.databinding.ActivityViewDetailSusceptBindingImpl;
import com.tordetor.databinding.ActivityViewSuspectBindingImpl;
import com.tordetor.databinding.ActivityViewSuspectDetailsBindingImpl;
import com.tordetor.databinding.ConfirmDialogBindingImpl;
import com.tordetor.databinding.ProgressDialogBindingImpl;
import com.tordetor.databinding.TopBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state. Every lookup reads static tables that are filled once during class or
 * holder initialization, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 45. INTERNAL_LAYOUT_ID_LOOKUP returns
   * 0 for an id it does not hold, and getDataBinder treats 0 as an unknown layout. A new layout
   * therefore needs the next free number, never 0 or a negative value.
   */
  private static final int LAYOUT_ACTIVITYADDOFFICER = 1;

  private static final int LAYOUT_ACTIVITYAMBERALERT = 2;

  private static final int LAYOUT_ACTIVITYAMBERALERTITEM = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD2 = 5;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYCREATEGANG = 7;

  private static final int LAYOUT_ACTIVITYCREATENEWSUSPECT = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMSEARCHREPORT = 9;

  private static final int LAYOUT_ACTIVITYDASHBORD = 10;

  private static final int LAYOUT_ACTIVITYDESKASSIGNLIST = 11;

  private static final int LAYOUT_ACTIVITYDESKDETAILSLIST = 12;

  private static final int LAYOUT_ACTIVITYFAQS = 13;

  private static final int LAYOUT_ACTIVITYHELP = 14;

  private static final int LAYOUT_ACTIVITYHELP2 = 15;

  private static final int LAYOUT_ACTIVITYINCIDENTREPOST = 16;

  /**
   * The four intro layouts take the consecutive numbers 17 to 20. Each number only has to be
   * unique and positive, so the order of these constants matters only in that each must match its
   * switch case.
   */
  private static final int LAYOUT_ACTIVITYINTRO1 = 17;

  private static final int LAYOUT_ACTIVITYINTRO2 = 18;

  private static final int LAYOUT_ACTIVITYINTRO3 = 19;

  private static final int LAYOUT_ACTIVITYINTRO4 = 20;

  private static final int LAYOUT_ACTIVITYITEMLISTNER = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMEMBERSHIP = 23;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYNEWPUBLICNOTICE = 25;

  private static final int LAYOUT_ACTIVITYNOTIFACTION = 26;

  private static final int LAYOUT_ACTIVITYPOSTAMBERALERT = 27;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 28;

  private static final int LAYOUT_ACTIVITYPUBLICNOTICE = 29;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYSEARCHREPORT = 31;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTITEM = 32;

  private static final int LAYOUT_ACTIVITYSEARCHSYSTEMREPORT = 33;

  private static final int LAYOUT_ACTIVITYSETUP = 34;

  private static final int LAYOUT_ACTIVITYSETTING = 35;

  private static final int LAYOUT_ACTIVITYSETTING2 = 36;

  private static final int LAYOUT_ACTIVITYSYSTEMREPORTDETAILS = 37;

  private static final int LAYOUT_ACTIVITYUSERHOME = 38;

  private static final int LAYOUT_ACTIVITYVIEWAMBERALERT = 39;

  private static final int LAYOUT_ACTIVITYVIEWDETAILSUSCEPT = 40;

  private static final int LAYOUT_ACTIVITYVIEWSUSPECT = 41;

  private static final int LAYOUT_ACTIVITYVIEWSUSPECTDETAILS = 42;

  /**
   * The last three numbers go to the dialog and top bar layouts. These take exactly the same
   * binding path as the activity layouts, and the tag check in getDataBinder makes no distinction
   * between them.
   */
  private static final int LAYOUT_CONFIRMDIALOG = 43;

  private static final int LAYOUT_PROGRESSDIALOG = 44;

  /**
   * 45 is both the highest number and the number of layouts, which is why both lookup tables start
   * with a capacity of 45. More layouts would still work because both containers grow, but the
   * tables would then resize while they are being filled.
   */
  private static final int LAYOUT_TOPBAR = 45;

  /**
   * Maps R.layout resource ids, whose values come from the build's resource table, to the local
   * numbers above. SparseIntArray.get without a default returns 0 for a missing key, and
   * getDataBinder relies on that 0 as its unknown-layout signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs a resource id with its constant. A layout left out of this block makes
    // getDataBinder return null for it instead of building a binding. If two ids were ever equal,
    // the later put would overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_officer, LAYOUT_ACTIVITYADDOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amber_alert, LAYOUT_ACTIVITYAMBERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amber_alert_item, LAYOUT_ACTIVITYAMBERALERTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password2, LAYOUT_ACTIVITYCHANGEPASSWORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_gang, LAYOUT_ACTIVITYCREATEGANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_suspect, LAYOUT_ACTIVITYCREATENEWSUSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_search_report, LAYOUT_ACTIVITYCUSTOMSEARCHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_bord, LAYOUT_ACTIVITYDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_desk_assign_list, LAYOUT_ACTIVITYDESKASSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_desk_details_list, LAYOUT_ACTIVITYDESKDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help2, LAYOUT_ACTIVITYHELP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_repost, LAYOUT_ACTIVITYINCIDENTREPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro1, LAYOUT_ACTIVITYINTRO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro2, LAYOUT_ACTIVITYINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro3, LAYOUT_ACTIVITYINTRO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro4, LAYOUT_ACTIVITYINTRO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_listner, LAYOUT_ACTIVITYITEMLISTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_ship, LAYOUT_ACTIVITYMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_public_notice, LAYOUT_ACTIVITYNEWPUBLICNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifaction, LAYOUT_ACTIVITYNOTIFACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_amber_alert, LAYOUT_ACTIVITYPOSTAMBERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_notice, LAYOUT_ACTIVITYPUBLICNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_report, LAYOUT_ACTIVITYSEARCHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_item, LAYOUT_ACTIVITYSEARCHRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_system_report, LAYOUT_ACTIVITYSEARCHSYSTEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting2, LAYOUT_ACTIVITYSETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_report_details, LAYOUT_ACTIVITYSYSTEMREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_home, LAYOUT_ACTIVITYUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_amber_alert, LAYOUT_ACTIVITYVIEWAMBERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_detail_suscept, LAYOUT_ACTIVITYVIEWDETAILSUSCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_suspect, LAYOUT_ACTIVITYVIEWSUSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_suspect_details, LAYOUT_ACTIVITYVIEWSUSPECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_dialog, LAYOUT_CONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_bar, LAYOUT_TOPBAR);
  }

  /**
   * Builds the binding for a single root view. The layout id picks a case, the view's tag must
   * match that case's expected string, and the result is a new binding object of the matching
   * class. For a layoutId this mapper does not know, it returns null without reading the view at
   * all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login maps to 22, which selects the LAYOUT_ACTIVITYLOGIN case
    // below. Any id not put in the static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because of this positive check, unknown ids never reach getTag, so a null view passed with
    // an unknown layout id returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, and it is the sole evidence of which layout
      // the view was inflated from. The view must be non-null here, or getTag throws
      // NullPointerException.
      final Object tag = view.getTag();
      // A missing tag stops binding with a RuntimeException rather than a null result, so a view
      // inflated without its tag fails loudly at bind time.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern. It compares the tag to "layout/<layout name>_0",
      // constructs the matching BindingImpl from the component and view on a match, and throws
      // otherwise. No case falls through. All 45 local numbers have a case, so for a positive
      // number the switch always returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDOFFICER: {
          // equals is called on the string literal, so a tag that is not a String just fails the
          // comparison and reaches the exception below, instead of causing a ClassCastException.
          if ("layout/activity_add_officer_0".equals(tag)) {
            return new ActivityAddOfficerBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation. For example, a tag of "layout/activity_help_0" arriving here appears
          // verbatim in the error.
          throw new IllegalArgumentException("The tag for activity_add_officer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMBERALERT: {
          if ("layout/activity_amber_alert_0".equals(tag)) {
            return new ActivityAmberAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_amber_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMBERALERTITEM: {
          if ("layout/activity_amber_alert_item_0".equals(tag)) {
            return new ActivityAmberAlertItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_amber_alert_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        // Numbered layouts such as activity_change_password2 have their own case and tag string. A
        // tag of "layout/activity_change_password_0" reaching this case is rejected, even though
        // the two names differ only by the final digit.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD2: {
          if ("layout/activity_change_password2_0".equals(tag)) {
            return new ActivityChangePassword2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEGANG: {
          if ("layout/activity_create_gang_0".equals(tag)) {
            return new ActivityCreateGangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_gang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWSUSPECT: {
          if ("layout/activity_create_new_suspect_0".equals(tag)) {
            return new ActivityCreateNewSuspectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_suspect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMSEARCHREPORT: {
          if ("layout/activity_custom_search_report_0".equals(tag)) {
            return new ActivityCustomSearchReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_search_report is invalid. Received: " + tag);
        }
        // The expected tag repeats the layout's resource name exactly as spelled. Renaming the
        // layout means changing this string, the matching key in InnerLayoutIdLookup and the
        // R.layout reference together.
        case  LAYOUT_ACTIVITYDASHBORD: {
          if ("layout/activity_dash_bord_0".equals(tag)) {
            return new ActivityDashBordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_bord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESKASSIGNLIST: {
          if ("layout/activity_desk_assign_list_0".equals(tag)) {
            return new ActivityDeskAssignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_desk_assign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESKDETAILSLIST: {
          if ("layout/activity_desk_details_list_0".equals(tag)) {
            return new ActivityDeskDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_desk_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQS: {
          if ("layout/activity_faqs_0".equals(tag)) {
            return new ActivityFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP2: {
          if ("layout/activity_help2_0".equals(tag)) {
            return new ActivityHelp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCIDENTREPOST: {
          if ("layout/activity_incident_repost_0".equals(tag)) {
            return new ActivityIncidentRepostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incident_repost is invalid. Received: " + tag);
        }
        // Each intro screen has its own binding class. A view inflated from activity_intro2 but
        // passed with the activity_intro1 id fails here, because its tag reads
        // "layout/activity_intro2_0".
        case  LAYOUT_ACTIVITYINTRO1: {
          if ("layout/activity_intro1_0".equals(tag)) {
            return new ActivityIntro1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO2: {
          if ("layout/activity_intro2_0".equals(tag)) {
            return new ActivityIntro2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO3: {
          if ("layout/activity_intro3_0".equals(tag)) {
            return new ActivityIntro3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO4: {
          if ("layout/activity_intro4_0".equals(tag)) {
            return new ActivityIntro4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro4 is invalid. Received: " + tag);
        }
        // The case label, the tag literal and the constructed class must all refer to
        // activity_item_listner. A mismatch between any two of them either throws here or builds
        // the wrong binding for the view.
        case  LAYOUT_ACTIVITYITEMLISTNER: {
          if ("layout/activity_item_listner_0".equals(tag)) {
            return new ActivityItemListnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_listner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIP: {
          if ("layout/activity_member_ship_0".equals(tag)) {
            return new ActivityMemberShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_ship is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPUBLICNOTICE: {
          if ("layout/activity_new_public_notice_0".equals(tag)) {
            return new ActivityNewPublicNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_public_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFACTION: {
          if ("layout/activity_notifaction_0".equals(tag)) {
            return new ActivityNotifactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTAMBERALERT: {
          if ("layout/activity_post_amber_alert_0".equals(tag)) {
            return new ActivityPostAmberAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_amber_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICNOTICE: {
          if ("layout/activity_public_notice_0".equals(tag)) {
            return new ActivityPublicNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHREPORT: {
          if ("layout/activity_search_report_0".equals(tag)) {
            return new ActivitySearchReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_report is invalid. Received: " + tag);
        }
        // Item layouts such as activity_search_result_item go through this same single-view path.
        // Every call constructs a new binding object, so binding N views from one layout yields N
        // separate bindings.
        case  LAYOUT_ACTIVITYSEARCHRESULTITEM: {
          if ("layout/activity_search_result_item_0".equals(tag)) {
            return new ActivitySearchResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSYSTEMREPORT: {
          if ("layout/activity_search_system_report_0".equals(tag)) {
            return new ActivitySearchSystemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_system_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUP: {
          if ("layout/activity_set_up_0".equals(tag)) {
            return new ActivitySetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING2: {
          if ("layout/activity_setting2_0".equals(tag)) {
            return new ActivitySetting2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMREPORTDETAILS: {
          if ("layout/activity_system_report_details_0".equals(tag)) {
            return new ActivitySystemReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHOME: {
          if ("layout/activity_user_home_0".equals(tag)) {
            return new ActivityUserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWAMBERALERT: {
          if ("layout/activity_view_amber_alert_0".equals(tag)) {
            return new ActivityViewAmberAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_amber_alert is invalid. Received: " + tag);
        }
        // The tag literal spells the name activity_view_detail_suscept, as the layout name does,
        // while the constant spells it DETAILSUSCEPT. Only the string and the R.layout reference
        // have to agree with the resource name.
        case  LAYOUT_ACTIVITYVIEWDETAILSUSCEPT: {
          if ("layout/activity_view_detail_suscept_0".equals(tag)) {
            return new ActivityViewDetailSusceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_detail_suscept is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSUSPECT: {
          if ("layout/activity_view_suspect_0".equals(tag)) {
            return new ActivityViewSuspectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_suspect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSUSPECTDETAILS: {
          if ("layout/activity_view_suspect_details_0".equals(tag)) {
            return new ActivityViewSuspectDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_suspect_details is invalid. Received: " + tag);
        }
        // Dialog layouts bind exactly like activity layouts. The component argument is passed to
        // ConfirmDialogBindingImpl unchanged, as in every other case.
        case  LAYOUT_CONFIRMDIALOG: {
          if ("layout/confirm_dialog_0".equals(tag)) {
            return new ConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSDIALOG: {
          if ("layout/progress_dialog_0".equals(tag)) {
            return new ProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
        }
        // This is the last case. A new layout needs a case here, plus a constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP and a key in InnerLayoutIdLookup, or one of the lookups will
        // miss it.
        case  LAYOUT_TOPBAR: {
          if ("layout/top_bar_0".equals(tag)) {
            return new TopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, for a layout id not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Here null means the layout is not bound by this mapper.
    return null;
  }

  /**
   * Variant that receives an array of root views for one layout id. It has no per-layout cases, so
   * it returns null for every input. Its only effect is the tag check, which throws for a known
   * layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as in the single-view method. A result of 0 again
    // means the layout is unknown and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the rest of the array is never read. For a
      // known layout, a null views[0] throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout id is known.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, for example from
   * "layout/activity_login_0" to R.layout.activity_login. A null tag, or any string not in the
   * table, gives 0, the same unknown value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag never triggers the loading of
    // InnerLayoutIdLookup. Even without this check, get(null) would give 0 here, because no null
    // key is stored.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys is what initializes that nested class and fills
    // its map. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, so the null check has to come before unboxing. Without it, a
    // missing key would throw NullPointerException on the implicit intValue call.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id back into its name using InnerBrLookup. Only id 0 has a name,
   * "_all". For every other id SparseArray.get returns null, which this method passes straight
   * back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default value is passed to get, so a miss yields null rather than any placeholder string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that the data binding runtime consults alongside this one. Here that
   * is the single mapper for the library's base adapters, created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below; adding another dependency just grows the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name,
    // DataBinderMapperImpl, as this one, and importing it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the only known binding-variable name. As a nested static class, it is initialized only
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by the int variable id, sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with "_all". This is the only entry, so convertBrIdToString returns a
      // non-null name only for 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Because it sits in a nested class, Java's class
   * initialization rules build the 45-entry map on first use rather than when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 45 makes HashMap round its table up to 64 buckets. With the default
     * 0.75 load factor it resizes only past 48 entries, so the 45 puts below fill it without a
     * resize, and three more layouts would still fit before one happens.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is the tag string that getDataBinder checks for the same layout, and each value
      // is that layout's R.layout id. If a key here differs from the literal in the switch,
      // getLayoutId will find a layout whose views getDataBinder then rejects.
      sKeys.put("layout/activity_add_officer_0", R.layout.activity_add_officer);
      sKeys.put("layout/activity_amber_alert_0", R.layout.activity_amber_alert);
      sKeys.put("layout/activity_amber_alert_item_0", R.layout.activity_amber_alert_item);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_password2_0", R.layout.activity_change_password2);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_create_gang_0", R.layout.activity_create_gang);
      sKeys.put("layout/activity_create_new_suspect_0", R.layout.activity_create_new_suspect);
      sKeys.put("layout/activity_custom_search_report_0", R.layout.activity_custom_search_report);
      sKeys.put("layout/activity_dash_bord_0", R.layout.activity_dash_bord);
      sKeys.put("layout/activity_desk_assign_list_0", R.layout.activity_desk_assign_list);
      sKeys.put("layout/activity_desk_details_list_0", R.layout.activity_desk_details_list);
      sKeys.put("layout/activity_faqs_0", R.layout.activity_faqs);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_help2_0", R.layout.activity_help2);
      sKeys.put("layout/activity_incident_repost_0", R.layout.activity_incident_repost);
      sKeys.put("layout/activity_intro1_0", R.layout.activity_intro1);
      sKeys.put("layout/activity_intro2_0", R.layout.activity_intro2);
      sKeys.put("layout/activity_intro3_0", R.layout.activity_intro3);
      sKeys.put("layout/activity_intro4_0", R.layout.activity_intro4);
      sKeys.put("layout/activity_item_listner_0", R.layout.activity_item_listner);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_member_ship_0", R.layout.activity_member_ship);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_public_notice_0", R.layout.activity_new_public_notice);
      sKeys.put("layout/activity_notifaction_0", R.layout.activity_notifaction);
      sKeys.put("layout/activity_post_amber_alert_0", R.layout.activity_post_amber_alert);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_public_notice_0", R.layout.activity_public_notice);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_report_0", R.layout.activity_search_report);
      sKeys.put("layout/activity_search_result_item_0", R.layout.activity_search_result_item);
      sKeys.put("layout/activity_search_system_report_0", R.layout.activity_search_system_report);
      sKeys.put("layout/activity_set_up_0", R.layout.activity_set_up);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting2_0", R.layout.activity_setting2);
      sKeys.put("layout/activity_system_report_details_0", R.layout.activity_system_report_details);
      sKeys.put("layout/activity_user_home_0", R.layout.activity_user_home);
      sKeys.put("layout/activity_view_amber_alert_0", R.layout.activity_view_amber_alert);
      // The key is spelled with detail_suscept, exactly as in the resource name and the switch.
      // Tag strings are not normalised in any way, so the spelling must match character for
      // character.
      sKeys.put("layout/activity_view_detail_suscept_0", R.layout.activity_view_detail_suscept);
      sKeys.put("layout/activity_view_suspect_0", R.layout.activity_view_suspect);
      sKeys.put("layout/activity_view_suspect_details_0", R.layout.activity_view_suspect_details);
      sKeys.put("layout/confirm_dialog_0", R.layout.confirm_dialog);
      sKeys.put("layout/progress_dialog_0", R.layout.progress_dialog);
      // This is the last entry. The map holds one key per layout, matching the 45 cases in
      // getDataBinder, and a duplicate key would silently replace the earlier value.
      sKeys.put("layout/top_bar_0", R.layout.top_bar);
    }
  }
}
