/*
 * Picks and builds the data binding object for a layout inflated in this app, for 64 layouts in
 * all. getDataBinder maps a layout resource id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag matches that layout, and switches on
 * the number to construct the binding class. Ids it doesn't know give null. Two holder classes,
 * each built on first use, answer reverse queries: InnerLayoutIdLookup turns a tag back into a
 * resource id for getLayoutId, and InnerBrLookup turns a BR property number into its name for
 * convertBrIdToString. All tables are static, filled once, then only read.
 */
package com.app.zaydmandriver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.databinding.ActivityAboutAppBindingImpl;
import com.app.zaydmandriver.databinding.ActivityAcceptedOrderBindingImpl;
import com.app.zaydmandriver.databinding.ActivityCaptainGateBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChargeByZaydCardBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseBrandModelsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCarBrandsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCarColorsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCarPackagesBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCityBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCommunicationTypeBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseCountryBindingImpl;
import com.app.zaydmandriver.databinding.ActivityChooseNationalityBindingImpl;
import com.app.zaydmandriver.databinding.ActivityCodeBindingImpl;
import com.app.zaydmandriver.databinding.ActivityCommonQuestionsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityContactUsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityDailyOfferDetailsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityDriverPackageDetailsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityEditProfileBindingImpl;
import com.app.zaydmandriver.databinding.ActivityFinishedTripDetailsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityHomeBindingImpl;
import com.app.zaydmandriver.databinding.ActivityInvitationsRevenueBindingImpl;
import com.app.zaydmandriver.databinding.ActivityInviteCaptainBindingImpl;
import com.app.zaydmandriver.databinding.ActivityInviteClientBindingImpl;
import com.app.zaydmandriver.databinding.ActivityLoginBindingImpl;
import com.app.zaydmandriver.databinding.ActivityMobileBindingImpl;
import com.app.zaydmandriver.databinding.ActivityMyCarsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityNotificationsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityOffersBindingImpl;
import com.app.zaydmandriver.databinding.ActivityOnTheWayOrderBindingImpl;
import com.app.zaydmandriver.databinding.ActivityPreviousOrdersBindingImpl;
import com.app.zaydmandriver.databinding.ActivityRateClientBindingImpl;
import com.app.zaydmandriver.databinding.ActivityRecievedOrderBindingImpl;
import com.app.zaydmandriver.databinding.ActivityRegisterCarBindingImpl;
import com.app.zaydmandriver.databinding.ActivityReportProblemBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySettingsBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySignUpStepOneBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySignUpStepThreeBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySignUpStepTwoBindingImpl;
import com.app.zaydmandriver.databinding.ActivitySplashBindingImpl;
import com.app.zaydmandriver.databinding.ActivityStartedOrderBindingImpl;
import com.app.zaydmandriver.databinding.ActivityTermsAndConditionsBindingImpl;
import com.app.zaydmandriver.databinding.ActivityUpdatePaswordBindingImpl;
import com.app.zaydmandriver.databinding.ActivityVideoBindingImpl;
import com.app.zaydmandriver.databinding.ActivityWaitForAdminApprovalBindingImpl;
import com.app.zaydmandriver.databinding.ActivityWalletBindingImpl;
import com.app.zaydmandriver.databinding.ActivityWeekTripsBindingImpl;
import com.app.zaydmandriver.databinding.DialogEnterPaidPriceBindingImpl;
import com.app.zaydmandriver.databinding.DialogReasonsBindingImpl;
import com.app.zaydmandriver.databinding.DialogUpdatePasswordBindingImpl;
import com.app.zaydmandriver.databinding.FragmentDailyOffersBindingImpl;
import com.app.zaydmandriver.databinding.FragmentDriverPackagesBindingImpl;
import com.app.zaydmandriver.databinding.FragmentInvitationsRevenueBindingImpl;
import com.app.zaydmandriver.databinding.FragmentNaviationDrawerBindingImpl;
import com.app.zaydmandriver.databinding.RecycleItemCarPackagesRowBindingImpl;
import com.app.zaydmandriver.databinding.RecycleItemCommonQuestionsBindingImpl;
import com.app.zaydmandriver.databinding.RecycleItemNotificationBindingImpl;
import com.app.zaydmandriver.databinding.RecycleMyTripsRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerDailyOfferRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerDayWithOffersRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerDriverPackagesRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerInvitedDriversBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerItemMyCarsBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerItemReasonsRowBindingImpl;
import com.app.zaydmandriver.databinding.RecyclerListModelRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. Instances carry no fields of their own, so
 * every instance reads the same static tables below. Registering one layout takes four matching
 * edits: a local-number constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in
 * getDataBinder, and a tag entry in InnerLayoutIdLookup. The tag string must be the same in the
 * last two.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 64 because getDataBinder treats 0 as "not
   * handled here". 0 is what SparseIntArray.get returns for a missing key, so a constant equal to
   * 0 could never be told apart from a miss, and its layout would be unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYACCEPTEDORDER = 2;

  private static final int LAYOUT_ACTIVITYCAPTAINGATE = 3;

  private static final int LAYOUT_ACTIVITYCHARGEBYZAYDCARD = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEBRANDMODELS = 5;

  private static final int LAYOUT_ACTIVITYCHOOSECARBRANDS = 6;

  private static final int LAYOUT_ACTIVITYCHOOSECARCOLORS = 7;

  private static final int LAYOUT_ACTIVITYCHOOSECARPACKAGES = 8;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 9;

  private static final int LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE = 10;

  private static final int LAYOUT_ACTIVITYCHOOSECOUNTRY = 11;

  private static final int LAYOUT_ACTIVITYCHOOSENATIONALITY = 12;

  private static final int LAYOUT_ACTIVITYCODE = 13;

  private static final int LAYOUT_ACTIVITYCOMMONQUESTIONS = 14;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 15;

  private static final int LAYOUT_ACTIVITYDAILYOFFERDETAILS = 16;

  private static final int LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS = 17;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 18;

  private static final int LAYOUT_ACTIVITYFINISHEDTRIPDETAILS = 19;

  /**
   * The worked example used below: R.layout.activity_home is stored against 20, and case 20
   * accepts only the tag "layout/activity_home_0".
   */
  private static final int LAYOUT_ACTIVITYHOME = 20;

  private static final int LAYOUT_ACTIVITYINVITATIONSREVENUE = 21;

  private static final int LAYOUT_ACTIVITYINVITECAPTAIN = 22;

  private static final int LAYOUT_ACTIVITYINVITECLIENT = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYMOBILE = 25;

  private static final int LAYOUT_ACTIVITYMYCARS = 26;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 27;

  private static final int LAYOUT_ACTIVITYOFFERS = 28;

  private static final int LAYOUT_ACTIVITYONTHEWAYORDER = 29;

  private static final int LAYOUT_ACTIVITYPREVIOUSORDERS = 30;

  private static final int LAYOUT_ACTIVITYRATECLIENT = 31;

  /**
   * The layout name is used as it stands, so its tag, its constant and its binding class all carry
   * the same spelling. Changing one of them alone would break the match between the table and the
   * switch.
   */
  private static final int LAYOUT_ACTIVITYRECIEVEDORDER = 32;

  private static final int LAYOUT_ACTIVITYREGISTERCAR = 33;

  private static final int LAYOUT_ACTIVITYREPORTPROBLEM = 34;

  private static final int LAYOUT_ACTIVITYSETTINGS = 35;

  private static final int LAYOUT_ACTIVITYSIGNUPSTEPONE = 36;

  private static final int LAYOUT_ACTIVITYSIGNUPSTEPTHREE = 37;

  private static final int LAYOUT_ACTIVITYSIGNUPSTEPTWO = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYSTARTEDORDER = 40;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 41;

  /**
   * activity_update_pasword (42) and dialog_update_password (49) are separate layouts with
   * separate tags. A root view from one can't produce the binding of the other, because each case
   * compares against its own string.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPASWORD = 42;

  private static final int LAYOUT_ACTIVITYVIDEO = 43;

  private static final int LAYOUT_ACTIVITYWAITFORADMINAPPROVAL = 44;

  private static final int LAYOUT_ACTIVITYWALLET = 45;

  private static final int LAYOUT_ACTIVITYWEEKTRIPS = 46;

  /**
   * Numbers 47 to 49 are dialog layouts, 50 to 53 fragment layouts and 54 to 64 list row layouts.
   * The order follows the alphabetical layout names, and only uniqueness and positivity matter to
   * the code.
   */
  private static final int LAYOUT_DIALOGENTERPAIDPRICE = 47;

  private static final int LAYOUT_DIALOGREASONS = 48;

  private static final int LAYOUT_DIALOGUPDATEPASSWORD = 49;

  private static final int LAYOUT_FRAGMENTDAILYOFFERS = 50;

  private static final int LAYOUT_FRAGMENTDRIVERPACKAGES = 51;

  private static final int LAYOUT_FRAGMENTINVITATIONSREVENUE = 52;

  /**
   * The layout name is kept as spelled in the resource, so R.layout.fragment_naviation_drawer,
   * this constant and the "layout/fragment_naviation_drawer_0" tag all agree.
   */
  private static final int LAYOUT_FRAGMENTNAVIATIONDRAWER = 53;

  /**
   * The recycle_ and recycler_ prefixes name different resources. Each gets its own number and tag
   * even where the rest of the name looks alike.
   */
  private static final int LAYOUT_RECYCLEITEMCARPACKAGESROW = 54;

  private static final int LAYOUT_RECYCLEITEMCOMMONQUESTIONS = 55;

  private static final int LAYOUT_RECYCLEITEMNOTIFICATION = 56;

  private static final int LAYOUT_RECYCLEMYTRIPSROW = 57;

  private static final int LAYOUT_RECYCLERDAILYOFFERROW = 58;

  private static final int LAYOUT_RECYCLERDAYWITHOFFERSROW = 59;

  private static final int LAYOUT_RECYCLERDRIVERPACKAGESROW = 60;

  private static final int LAYOUT_RECYCLERINVITEDDRIVERS = 61;

  private static final int LAYOUT_RECYCLERITEMMYCARS = 62;

  private static final int LAYOUT_RECYCLERITEMREASONSROW = 63;

  /**
   * This is the highest local number. It equals the count of entries in INTERNAL_LAYOUT_ID_LOOKUP,
   * in InnerLayoutIdLookup and in the switch, and the initial capacities of both layout tables are
   * set to that count.
   */
  private static final int LAYOUT_RECYCLERLISTMODELROW = 64;

  /**
   * Translates R.layout resource ids, which are large and not contiguous, into the dense numbers 1
   * to 64 above, so the switch dispatches on small fixed constants. A resource id that was never
   * put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // The enclosing static block runs once, when the class is first initialized, so the table is
    // complete before any getDataBinder call reads it. A layout left out here falls through to
    // null in getDataBinder even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accepted_order, LAYOUT_ACTIVITYACCEPTEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_captain_gate, LAYOUT_ACTIVITYCAPTAINGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_by_zayd_card, LAYOUT_ACTIVITYCHARGEBYZAYDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_brand_models, LAYOUT_ACTIVITYCHOOSEBRANDMODELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_brands, LAYOUT_ACTIVITYCHOOSECARBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_colors, LAYOUT_ACTIVITYCHOOSECARCOLORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_packages, LAYOUT_ACTIVITYCHOOSECARPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_communication_type, LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_country, LAYOUT_ACTIVITYCHOOSECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_nationality, LAYOUT_ACTIVITYCHOOSENATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code, LAYOUT_ACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_questions, LAYOUT_ACTIVITYCOMMONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_offer_details, LAYOUT_ACTIVITYDAILYOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_package_details, LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finished_trip_details, LAYOUT_ACTIVITYFINISHEDTRIPDETAILS);
    // Home screen entry: R.layout.activity_home to 20. It is the first step of the worked example
    // traced through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitations_revenue, LAYOUT_ACTIVITYINVITATIONSREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_captain, LAYOUT_ACTIVITYINVITECAPTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_client, LAYOUT_ACTIVITYINVITECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile, LAYOUT_ACTIVITYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cars, LAYOUT_ACTIVITYMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_the_way_order, LAYOUT_ACTIVITYONTHEWAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_orders, LAYOUT_ACTIVITYPREVIOUSORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_client, LAYOUT_ACTIVITYRATECLIENT);
    // The resource name is kept exactly as in R.layout, since it must match the generated field
    // name to compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recieved_order, LAYOUT_ACTIVITYRECIEVEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_car, LAYOUT_ACTIVITYREGISTERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_problem, LAYOUT_ACTIVITYREPORTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    // The sign-up steps get numbers in alphabetical name order, so step three (37) comes before
    // step two (38). Nothing in this class depends on that order, only on each number being
    // unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_one, LAYOUT_ACTIVITYSIGNUPSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_three, LAYOUT_ACTIVITYSIGNUPSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_two, LAYOUT_ACTIVITYSIGNUPSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_started_order, LAYOUT_ACTIVITYSTARTEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pasword, LAYOUT_ACTIVITYUPDATEPASWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_for_admin_approval, LAYOUT_ACTIVITYWAITFORADMINAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_week_trips, LAYOUT_ACTIVITYWEEKTRIPS);
    // Dialog layouts are registered the same way as activities. The mapper makes no distinction by
    // screen type, only by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_paid_price, LAYOUT_DIALOGENTERPAIDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reasons, LAYOUT_DIALOGREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_password, LAYOUT_DIALOGUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_offers, LAYOUT_FRAGMENTDAILYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_packages, LAYOUT_FRAGMENTDRIVERPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitations_revenue, LAYOUT_FRAGMENTINVITATIONSREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_naviation_drawer, LAYOUT_FRAGMENTNAVIATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_car_packages_row, LAYOUT_RECYCLEITEMCARPACKAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_questions, LAYOUT_RECYCLEITEMCOMMONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_notification, LAYOUT_RECYCLEITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_my_trips_row, LAYOUT_RECYCLEMYTRIPSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_daily_offer_row, LAYOUT_RECYCLERDAILYOFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_day_with_offers_row, LAYOUT_RECYCLERDAYWITHOFFERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_driver_packages_row, LAYOUT_RECYCLERDRIVERPACKAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_invited_drivers, LAYOUT_RECYCLERINVITEDDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_my_cars, LAYOUT_RECYCLERITEMMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_reasons_row, LAYOUT_RECYCLERITEMREASONSROW);
    // Last put, the 64th. It pairs the final resource id with the highest local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_list_model_row, LAYOUT_RECYCLERLISTMODELROW);
  }

  /**
   * Builds the binding for a layout with one root view. Example: layoutId R.layout.activity_home
   * yields 20 from the table, the view's tag must equal "layout/activity_home_0", and the result
   * is a new ActivityHomeBindingImpl given the component and view unchanged. The same call with a
   * foreign resource id returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id absent from the table, which covers layouts without
    // data binding and any id this mapper doesn't own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive number means the layout belongs to this mapper. Otherwise control skips the tag
    // check entirely and reaches the final null return.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. It is compared, never cast, so a tag of another type
      // just fails the equality test in its case.
      final Object tag = view.getTag();
      // A null tag means the root wasn't marked as a data-binding layout. The method throws here,
      // before any case can build a binding over an unmarked view tree.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 64 local numbers has a case. Each case either returns a binding or throws
      // IllegalArgumentException naming the layout and the tag received. No case falls through to
      // the next, so a positive number never reaches the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // equals is called on the string literal, not on the tag, so the comparison can't throw
          // whatever the tag's type. The _0 suffix is part of the accepted value.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // This is reached when the layout id is known but the tag differs. Example: a view
          // tagged "layout/activity_home_0" passed with R.layout.activity_about_app lands in case
          // 1 and throws, naming activity_about_app and the home tag.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCEPTEDORDER: {
          if ("layout/activity_accepted_order_0".equals(tag)) {
            return new ActivityAcceptedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accepted_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTAINGATE: {
          if ("layout/activity_captain_gate_0".equals(tag)) {
            return new ActivityCaptainGateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_captain_gate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGEBYZAYDCARD: {
          if ("layout/activity_charge_by_zayd_card_0".equals(tag)) {
            return new ActivityChargeByZaydCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_by_zayd_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEBRANDMODELS: {
          if ("layout/activity_choose_brand_models_0".equals(tag)) {
            return new ActivityChooseBrandModelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_brand_models is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECARBRANDS: {
          if ("layout/activity_choose_car_brands_0".equals(tag)) {
            return new ActivityChooseCarBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_car_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECARCOLORS: {
          if ("layout/activity_choose_car_colors_0".equals(tag)) {
            return new ActivityChooseCarColorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_car_colors is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECARPACKAGES: {
          if ("layout/activity_choose_car_packages_0".equals(tag)) {
            return new ActivityChooseCarPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_car_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE: {
          if ("layout/activity_choose_communication_type_0".equals(tag)) {
            return new ActivityChooseCommunicationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_communication_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECOUNTRY: {
          if ("layout/activity_choose_country_0".equals(tag)) {
            return new ActivityChooseCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSENATIONALITY: {
          if ("layout/activity_choose_nationality_0".equals(tag)) {
            return new ActivityChooseNationalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_nationality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODE: {
          if ("layout/activity_code_0".equals(tag)) {
            return new ActivityCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONQUESTIONS: {
          if ("layout/activity_common_questions_0".equals(tag)) {
            return new ActivityCommonQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYOFFERDETAILS: {
          if ("layout/activity_daily_offer_details_0".equals(tag)) {
            return new ActivityDailyOfferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_offer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS: {
          if ("layout/activity_driver_package_details_0".equals(tag)) {
            return new ActivityDriverPackageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_package_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISHEDTRIPDETAILS: {
          if ("layout/activity_finished_trip_details_0".equals(tag)) {
            return new ActivityFinishedTripDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finished_trip_details is invalid. Received: " + tag);
        }
        // Worked example, continued: local number 20 arrives here, and only the exact tag
        // "layout/activity_home_0" builds ActivityHomeBindingImpl. Any other tag throws.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONSREVENUE: {
          if ("layout/activity_invitations_revenue_0".equals(tag)) {
            return new ActivityInvitationsRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitations_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECAPTAIN: {
          if ("layout/activity_invite_captain_0".equals(tag)) {
            return new ActivityInviteCaptainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_captain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECLIENT: {
          if ("layout/activity_invite_client_0".equals(tag)) {
            return new ActivityInviteClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILE: {
          if ("layout/activity_mobile_0".equals(tag)) {
            return new ActivityMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCARS: {
          if ("layout/activity_my_cars_0".equals(tag)) {
            return new ActivityMyCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERS: {
          if ("layout/activity_offers_0".equals(tag)) {
            return new ActivityOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONTHEWAYORDER: {
          if ("layout/activity_on_the_way_order_0".equals(tag)) {
            return new ActivityOnTheWayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_the_way_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIOUSORDERS: {
          if ("layout/activity_previous_orders_0".equals(tag)) {
            return new ActivityPreviousOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_previous_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATECLIENT: {
          if ("layout/activity_rate_client_0".equals(tag)) {
            return new ActivityRateClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECIEVEDORDER: {
          if ("layout/activity_recieved_order_0".equals(tag)) {
            return new ActivityRecievedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recieved_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERCAR: {
          if ("layout/activity_register_car_0".equals(tag)) {
            return new ActivityRegisterCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTPROBLEM: {
          if ("layout/activity_report_problem_0".equals(tag)) {
            return new ActivityReportProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        // The three sign-up steps are separate cases with separate tags and binding classes.
        // Swapping the root views between steps throws rather than binding the wrong screen.
        case  LAYOUT_ACTIVITYSIGNUPSTEPONE: {
          if ("layout/activity_sign_up_step_one_0".equals(tag)) {
            return new ActivitySignUpStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPSTEPTHREE: {
          if ("layout/activity_sign_up_step_three_0".equals(tag)) {
            return new ActivitySignUpStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPSTEPTWO: {
          if ("layout/activity_sign_up_step_two_0".equals(tag)) {
            return new ActivitySignUpStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTEDORDER: {
          if ("layout/activity_started_order_0".equals(tag)) {
            return new ActivityStartedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_started_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        // This accepts "layout/activity_update_pasword_0" only. The dialog_update_password case
        // further down checks a different string and builds a different class.
        case  LAYOUT_ACTIVITYUPDATEPASWORD: {
          if ("layout/activity_update_pasword_0".equals(tag)) {
            return new ActivityUpdatePaswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_pasword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAITFORADMINAPPROVAL: {
          if ("layout/activity_wait_for_admin_approval_0".equals(tag)) {
            return new ActivityWaitForAdminApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait_for_admin_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKTRIPS: {
          if ("layout/activity_week_trips_0".equals(tag)) {
            return new ActivityWeekTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_week_trips is invalid. Received: " + tag);
        }
        // Dialog roots go through the same single-view check as activities. The binding
        // constructor gets only the component and the root view.
        case  LAYOUT_DIALOGENTERPAIDPRICE: {
          if ("layout/dialog_enter_paid_price_0".equals(tag)) {
            return new DialogEnterPaidPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_paid_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREASONS: {
          if ("layout/dialog_reasons_0".equals(tag)) {
            return new DialogReasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reasons is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPASSWORD: {
          if ("layout/dialog_update_password_0".equals(tag)) {
            return new DialogUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_password is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same tag rule, so a fragment's root view must still carry
        // its tag when it reaches this method.
        case  LAYOUT_FRAGMENTDAILYOFFERS: {
          if ("layout/fragment_daily_offers_0".equals(tag)) {
            return new FragmentDailyOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERPACKAGES: {
          if ("layout/fragment_driver_packages_0".equals(tag)) {
            return new FragmentDriverPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATIONSREVENUE: {
          if ("layout/fragment_invitations_revenue_0".equals(tag)) {
            return new FragmentInvitationsRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitations_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIATIONDRAWER: {
          if ("layout/fragment_naviation_drawer_0".equals(tag)) {
            return new FragmentNaviationDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_naviation_drawer is invalid. Received: " + tag);
        }
        // Row layouts use the same contract. If a row's root tag has been overwritten with
        // View.setTag after inflation, binding it here throws IllegalArgumentException instead of
        // returning a binding.
        case  LAYOUT_RECYCLEITEMCARPACKAGESROW: {
          if ("layout/recycle_item_car_packages_row_0".equals(tag)) {
            return new RecycleItemCarPackagesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_car_packages_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMCOMMONQUESTIONS: {
          if ("layout/recycle_item_common_questions_0".equals(tag)) {
            return new RecycleItemCommonQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_common_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMNOTIFICATION: {
          if ("layout/recycle_item_notification_0".equals(tag)) {
            return new RecycleItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEMYTRIPSROW: {
          if ("layout/recycle_my_trips_row_0".equals(tag)) {
            return new RecycleMyTripsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_my_trips_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERDAILYOFFERROW: {
          if ("layout/recycler_daily_offer_row_0".equals(tag)) {
            return new RecyclerDailyOfferRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_daily_offer_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERDAYWITHOFFERSROW: {
          if ("layout/recycler_day_with_offers_row_0".equals(tag)) {
            return new RecyclerDayWithOffersRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_day_with_offers_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERDRIVERPACKAGESROW: {
          if ("layout/recycler_driver_packages_row_0".equals(tag)) {
            return new RecyclerDriverPackagesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_driver_packages_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERINVITEDDRIVERS: {
          if ("layout/recycler_invited_drivers_0".equals(tag)) {
            return new RecyclerInvitedDriversBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_invited_drivers is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMMYCARS: {
          if ("layout/recycler_item_my_cars_0".equals(tag)) {
            return new RecyclerItemMyCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_my_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMREASONSROW: {
          if ("layout/recycler_item_reasons_row_0".equals(tag)) {
            return new RecyclerItemReasonsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_reasons_row is invalid. Received: " + tag);
        }
        // This is the 64th and final case, matching LAYOUT_RECYCLERLISTMODELROW. Past it the
        // switch ends, and because every positive number is handled above, the null below is
        // reached only from the 0 path.
        case  LAYOUT_RECYCLERLISTMODELROW: {
          if ("layout/recycler_list_model_row_0".equals(tag)) {
            return new RecyclerListModelRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_list_model_row is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the id. Per the switch analysis above,
    // it's returned only when the lookup gave 0.
    return null;
  }

  /**
   * Variant for a binding whose layout has several root views. A null or empty array returns null
   * before any table lookup, so the tag rule isn't applied to it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id translation as the single-view method. A result of 0 skips straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Views after index 0 aren't inspected at all.
      final Object tag = views[0].getTag();
      // As in the single-view method, a missing tag on the first view throws RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. So for a known layout whose first view is tagged, control leaves
      // it and this method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag contract: turns a tag such as "layout/activity_home_0" into
   * R.layout.activity_home. Null and unknown tags both give 0, the same "not found" value
   * INTERNAL_LAYOUT_ID_LOOKUP produces for unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the map is touched, so a null tag doesn't trigger
    // InnerLayoutIdLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, following
    // Java class initialization rules. The 64-entry map is therefore built only once someone asks
    // for a layout by tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed before unboxing, because unboxing a null Integer throws
    // NullPointerException. A missed key therefore maps to 0 rather than an exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property number into its variable name. For example, 28 gives "homeViewModel", 53
   * gives "viewModel" and 0 gives "_all". Any number outside 0 to 54 gives null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers the caller should consult along with this one. Here that is only the
   * data binding library's base-adapters mapper, and a new instance and a new list are created on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR name table. Keeping it in its own nested class delays building the 55
   * strings until convertBrIdToString first reads sKeys, and after that every instance of the
   * outer class shares the one table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 55 matches the 55 entries, keys 0 through 54 with no gaps. After _all the names run
     * in alphabetical order, which is how their numbers are assigned.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Key 0 maps to "_all", the name the data binding library reserves for a change notice
      // covering every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "adminApprovalViewModel");
      sKeys.put(2, "captainGateViewModel");
      sKeys.put(3, "carModel");
      sKeys.put(4, "carPackageModel");
      sKeys.put(5, "chargeByZaydCardViewModel");
      sKeys.put(6, "choosingBrandModelsViewModel");
      sKeys.put(7, "choosingCarBrandsViewModel");
      sKeys.put(8, "choosingCarColorsViewModel");
      sKeys.put(9, "choosingCarPackagesViewModel");
      sKeys.put(10, "choosingCitiesViewModel");
      sKeys.put(11, "choosingCommunicationTypesViewModel");
      sKeys.put(12, "choosingCountriesViewModel");
      sKeys.put(13, "choosingNationalitiesViewModel");
      sKeys.put(14, "codeViewModel");
      sKeys.put(15, "commonQuestionsViewModel");
      sKeys.put(16, "contactUsViewModel");
      sKeys.put(17, "dailyOfferDetailsViewModel");
      sKeys.put(18, "dailyOffersViewModel");
      sKeys.put(19, "dayWithOfferModel");
      // Names are stored exactly as declared in the layouts' variables, spelling included. This
      // lookup is for display and debugging text, so it must match the declared name character for
      // character.
      sKeys.put(20, "dialgoReasonsViewModel");
      sKeys.put(21, "driverModel");
      sKeys.put(22, "driverPackage");
      sKeys.put(23, "driverPackageDetailsViewModel");
      sKeys.put(24, "driverPackagesViewModel");
      sKeys.put(25, "drviersRevenueViewModel");
      sKeys.put(26, "enterPaidPriceViewModel");
      sKeys.put(27, "finishAndRateViewModel");
      sKeys.put(28, "homeViewModel");
      sKeys.put(29, "inviteCaptainViewModel");
      // "item" is a bare variable name, distinct from the view-model names around it, and it keeps
      // its alphabetical slot at 30.
      sKeys.put(30, "item");
      sKeys.put(31, "loginViewModel");
      sKeys.put(32, "mobileViewModel");
      sKeys.put(33, "myCarsViewModel");
      sKeys.put(34, "navigationViewModel");
      sKeys.put(35, "notificationModel");
      sKeys.put(36, "notificationsViewModel");
      sKeys.put(37, "offerModel");
      sKeys.put(38, "offersViewModel");
      sKeys.put(39, "orderDetailsViewModel");
      sKeys.put(40, "previousOrderDetailsViewModel");
      sKeys.put(41, "previousOrdersViewModel");
      sKeys.put(42, "questionModel");
      sKeys.put(43, "reasonModel");
      sKeys.put(44, "registerCarViewModel");
      sKeys.put(45, "rideModel");
      sKeys.put(46, "settingsViewModel");
      sKeys.put(47, "signUpStepOneViewModel");
      sKeys.put(48, "signUpStepThreeViewModel");
      sKeys.put(49, "signUpStepTwoViewModel");
      sKeys.put(50, "splashViewModel");
      sKeys.put(51, "updateProfileViewModel");
      sKeys.put(52, "videoViewModel");
      // A plain "viewModel" sorts after "videoViewModel" and before "walletViewModel", so it sits
      // at 53.
      sKeys.put(53, "viewModel");
      // Last key, 54. A new variable name inserted alphabetically would shift the numbers of every
      // name after it.
      sKeys.put(54, "walletViewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId, built on first access like
   * InnerBrLookup. Each key must be exactly the string the matching switch case in getDataBinder
   * accepts, or getLayoutId and getDataBinder will disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity is set to the 64 entries. HashMap.get returns null for a missing key, and
     * getLayoutId converts that null to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Example of the round trip: the tag "layout/activity_about_app_0" yields
      // R.layout.activity_about_app. INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1
      // accepts the same tag and builds ActivityAboutAppBindingImpl.
      sKeys.put("layout/activity_about_app_0", com.app.zaydmandriver.R.layout.activity_about_app);
      sKeys.put("layout/activity_accepted_order_0", com.app.zaydmandriver.R.layout.activity_accepted_order);
      sKeys.put("layout/activity_captain_gate_0", com.app.zaydmandriver.R.layout.activity_captain_gate);
      sKeys.put("layout/activity_charge_by_zayd_card_0", com.app.zaydmandriver.R.layout.activity_charge_by_zayd_card);
      sKeys.put("layout/activity_choose_brand_models_0", com.app.zaydmandriver.R.layout.activity_choose_brand_models);
      sKeys.put("layout/activity_choose_car_brands_0", com.app.zaydmandriver.R.layout.activity_choose_car_brands);
      sKeys.put("layout/activity_choose_car_colors_0", com.app.zaydmandriver.R.layout.activity_choose_car_colors);
      sKeys.put("layout/activity_choose_car_packages_0", com.app.zaydmandriver.R.layout.activity_choose_car_packages);
      sKeys.put("layout/activity_choose_city_0", com.app.zaydmandriver.R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_communication_type_0", com.app.zaydmandriver.R.layout.activity_choose_communication_type);
      sKeys.put("layout/activity_choose_country_0", com.app.zaydmandriver.R.layout.activity_choose_country);
      sKeys.put("layout/activity_choose_nationality_0", com.app.zaydmandriver.R.layout.activity_choose_nationality);
      sKeys.put("layout/activity_code_0", com.app.zaydmandriver.R.layout.activity_code);
      sKeys.put("layout/activity_common_questions_0", com.app.zaydmandriver.R.layout.activity_common_questions);
      sKeys.put("layout/activity_contact_us_0", com.app.zaydmandriver.R.layout.activity_contact_us);
      sKeys.put("layout/activity_daily_offer_details_0", com.app.zaydmandriver.R.layout.activity_daily_offer_details);
      sKeys.put("layout/activity_driver_package_details_0", com.app.zaydmandriver.R.layout.activity_driver_package_details);
      sKeys.put("layout/activity_edit_profile_0", com.app.zaydmandriver.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_finished_trip_details_0", com.app.zaydmandriver.R.layout.activity_finished_trip_details);
      // Home entry of the worked example: "layout/activity_home_0" gives R.layout.activity_home,
      // which the outer table maps to 20.
      sKeys.put("layout/activity_home_0", com.app.zaydmandriver.R.layout.activity_home);
      sKeys.put("layout/activity_invitations_revenue_0", com.app.zaydmandriver.R.layout.activity_invitations_revenue);
      sKeys.put("layout/activity_invite_captain_0", com.app.zaydmandriver.R.layout.activity_invite_captain);
      sKeys.put("layout/activity_invite_client_0", com.app.zaydmandriver.R.layout.activity_invite_client);
      sKeys.put("layout/activity_login_0", com.app.zaydmandriver.R.layout.activity_login);
      sKeys.put("layout/activity_mobile_0", com.app.zaydmandriver.R.layout.activity_mobile);
      sKeys.put("layout/activity_my_cars_0", com.app.zaydmandriver.R.layout.activity_my_cars);
      sKeys.put("layout/activity_notifications_0", com.app.zaydmandriver.R.layout.activity_notifications);
      sKeys.put("layout/activity_offers_0", com.app.zaydmandriver.R.layout.activity_offers);
      sKeys.put("layout/activity_on_the_way_order_0", com.app.zaydmandriver.R.layout.activity_on_the_way_order);
      sKeys.put("layout/activity_previous_orders_0", com.app.zaydmandriver.R.layout.activity_previous_orders);
      sKeys.put("layout/activity_rate_client_0", com.app.zaydmandriver.R.layout.activity_rate_client);
      sKeys.put("layout/activity_recieved_order_0", com.app.zaydmandriver.R.layout.activity_recieved_order);
      sKeys.put("layout/activity_register_car_0", com.app.zaydmandriver.R.layout.activity_register_car);
      sKeys.put("layout/activity_report_problem_0", com.app.zaydmandriver.R.layout.activity_report_problem);
      sKeys.put("layout/activity_settings_0", com.app.zaydmandriver.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_up_step_one_0", com.app.zaydmandriver.R.layout.activity_sign_up_step_one);
      sKeys.put("layout/activity_sign_up_step_three_0", com.app.zaydmandriver.R.layout.activity_sign_up_step_three);
      sKeys.put("layout/activity_sign_up_step_two_0", com.app.zaydmandriver.R.layout.activity_sign_up_step_two);
      sKeys.put("layout/activity_splash_0", com.app.zaydmandriver.R.layout.activity_splash);
      sKeys.put("layout/activity_started_order_0", com.app.zaydmandriver.R.layout.activity_started_order);
      sKeys.put("layout/activity_terms_and_conditions_0", com.app.zaydmandriver.R.layout.activity_terms_and_conditions);
      // The key keeps the resource's spelling "pasword" so that it equals the string case 42
      // compares against. It is a different key from "layout/dialog_update_password_0" a few lines
      // below.
      sKeys.put("layout/activity_update_pasword_0", com.app.zaydmandriver.R.layout.activity_update_pasword);
      sKeys.put("layout/activity_video_0", com.app.zaydmandriver.R.layout.activity_video);
      sKeys.put("layout/activity_wait_for_admin_approval_0", com.app.zaydmandriver.R.layout.activity_wait_for_admin_approval);
      sKeys.put("layout/activity_wallet_0", com.app.zaydmandriver.R.layout.activity_wallet);
      sKeys.put("layout/activity_week_trips_0", com.app.zaydmandriver.R.layout.activity_week_trips);
      sKeys.put("layout/dialog_enter_paid_price_0", com.app.zaydmandriver.R.layout.dialog_enter_paid_price);
      sKeys.put("layout/dialog_reasons_0", com.app.zaydmandriver.R.layout.dialog_reasons);
      sKeys.put("layout/dialog_update_password_0", com.app.zaydmandriver.R.layout.dialog_update_password);
      sKeys.put("layout/fragment_daily_offers_0", com.app.zaydmandriver.R.layout.fragment_daily_offers);
      sKeys.put("layout/fragment_driver_packages_0", com.app.zaydmandriver.R.layout.fragment_driver_packages);
      sKeys.put("layout/fragment_invitations_revenue_0", com.app.zaydmandriver.R.layout.fragment_invitations_revenue);
      // The fully qualified R used here is the same class referred to as R above, since this file
      // is in that package.
      sKeys.put("layout/fragment_naviation_drawer_0", com.app.zaydmandriver.R.layout.fragment_naviation_drawer);
      sKeys.put("layout/recycle_item_car_packages_row_0", com.app.zaydmandriver.R.layout.recycle_item_car_packages_row);
      sKeys.put("layout/recycle_item_common_questions_0", com.app.zaydmandriver.R.layout.recycle_item_common_questions);
      sKeys.put("layout/recycle_item_notification_0", com.app.zaydmandriver.R.layout.recycle_item_notification);
      sKeys.put("layout/recycle_my_trips_row_0", com.app.zaydmandriver.R.layout.recycle_my_trips_row);
      sKeys.put("layout/recycler_daily_offer_row_0", com.app.zaydmandriver.R.layout.recycler_daily_offer_row);
      sKeys.put("layout/recycler_day_with_offers_row_0", com.app.zaydmandriver.R.layout.recycler_day_with_offers_row);
      sKeys.put("layout/recycler_driver_packages_row_0", com.app.zaydmandriver.R.layout.recycler_driver_packages_row);
      sKeys.put("layout/recycler_invited_drivers_0", com.app.zaydmandriver.R.layout.recycler_invited_drivers);
      sKeys.put("layout/recycler_item_my_cars_0", com.app.zaydmandriver.R.layout.recycler_item_my_cars);
      sKeys.put("layout/recycler_item_reasons_row_0", com.app.zaydmandriver.R.layout.recycler_item_reasons_row);
      // This is the 64th entry, matching the last constant, the last switch case and the last put
      // into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/recycler_list_model_row_0", com.app.zaydmandriver.R.layout.recycler_list_model_row);
    }
  }
}
