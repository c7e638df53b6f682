/*
 * Builds the data binding object for an inflated view, and converts between view tags, layout
 * resource ids and binding property names. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a dense internal number from 1 to 209. getDataBinder then reads
 * the view's tag and uses the block of fifty that number falls in to pick one of five
 * internalGetViewDataBinding methods, which compare the tag string and construct the matching
 * BindingImpl class. getLayoutId does the reverse lookup from tag string to layout id through a
 * HashMap in a nested holder class, and convertBrIdToString turns a numeric property id into its
 * name through a second holder. All tables are static and filled once by static initializers, and
 * instances carry no fields, so every call answers from that shared read-only data.
 */
package com.norrorex.bodysite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.databinding.ActivityActivityChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditBodyLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditExerciseLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditWaterLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddFoodToMealBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAlbumBindingImpl;
import com.norrorex.bodysite.databinding.ActivityBonusContentBindingImpl;
import com.norrorex.bodysite.databinding.ActivityCalorieGoalCalculatorBindingImpl;
import com.norrorex.bodysite.databinding.ActivityConversationBindingImpl;
import com.norrorex.bodysite.databinding.ActivityCustomFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityDailyTasksAndProgressBindingImpl;
import com.norrorex.bodysite.databinding.ActivityDocumentsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityEditPatientBindingImpl;
import com.norrorex.bodysite.databinding.ActivityEnrollNewPatientBindingImpl;
import com.norrorex.bodysite.databinding.ActivityFoodDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityGalleryBindingImpl;
import com.norrorex.bodysite.databinding.ActivityInnotechScalePairBindingImpl;
import com.norrorex.bodysite.databinding.ActivityInnotechScaleWeighBindingImpl;
import com.norrorex.bodysite.databinding.ActivityLandingBindingImpl;
import com.norrorex.bodysite.databinding.ActivityListBindingImpl;
import com.norrorex.bodysite.databinding.ActivityLoginBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMainBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMealDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMealSoFarBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMetricChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientJournalBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientNotesBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientPlanChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientPlansBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPlanChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPlanPatientsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProfileBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProgramCopyBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProgramPreviewBindingImpl;
import com.norrorex.bodysite.databinding.ActivityQuickAddBindingImpl;
import com.norrorex.bodysite.databinding.ActivityReplaceMealBindingImpl;
import com.norrorex.bodysite.databinding.ActivityResetPasswordBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySearchBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySearchFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySignUpBindingImpl;
import com.norrorex.bodysite.databinding.ActivityStartBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySurveyChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySurveyDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTeamDiscussionOverviewBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTeamDiscussionThreadBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackActivityBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackBodyBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityVerifyAccountBindingImpl;
import com.norrorex.bodysite.databinding.BottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.FragmentBonusDetailsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDashboardBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDocumentPdfBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDocumentsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDocumentsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentHomeBindingImpl;
import com.norrorex.bodysite.databinding.FragmentJournalBindingImpl;
import com.norrorex.bodysite.databinding.FragmentNavigationBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsByPlanBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPhotoBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPhotosBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPlanProgressBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPlanTasksBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPostsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentProgramsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentProgramsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentProgressBindingImpl;
import com.norrorex.bodysite.databinding.FragmentReceiversBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpEmailBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpNameBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpPasswordBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpPlanDetailsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpPlansBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsEndBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsNoResultsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsQuestionBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsResultsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsStartBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSurveyListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentTabListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentTasksBindingImpl;
import com.norrorex.bodysite.databinding.FragmentTrackingBindingImpl;
import com.norrorex.bodysite.databinding.HomeScreenBindingImpl;
import com.norrorex.bodysite.databinding.ItemActivityBarChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemActivityLineChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddCustomFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddFavoriteFoodToMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddSavedMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemAlbumBindingImpl;
import com.norrorex.bodysite.databinding.ItemBonusContentBindingImpl;
import com.norrorex.bodysite.databinding.ItemBottomSheetMealTypeBindingImpl;
import com.norrorex.bodysite.databinding.ItemCalorieCountBarBindingImpl;
import com.norrorex.bodysite.databinding.ItemClickableBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodNutrientBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodPhotoBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodTextBindingImpl;
import com.norrorex.bodysite.databinding.ItemDocumentsButtonBindingImpl;
import com.norrorex.bodysite.databinding.ItemEmptyBindingImpl;
import com.norrorex.bodysite.databinding.ItemExerciseBindingImpl;
import com.norrorex.bodysite.databinding.ItemFoodChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemFoodDetailsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemGoalsBindingImpl;
import com.norrorex.bodysite.databinding.ItemHtmlNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemIconTextBindingImpl;
import com.norrorex.bodysite.databinding.ItemInnotechScalePairActivationInstructionBindingImpl;
import com.norrorex.bodysite.databinding.ItemInnotechScalePairScaleBindingImpl;
import com.norrorex.bodysite.databinding.ItemInnotechScaleWeighReadingResultBigBindingImpl;
import com.norrorex.bodysite.databinding.ItemInnotechScaleWeighReadingResultSmallBindingImpl;
import com.norrorex.bodysite.databinding.ItemJournalEntryBindingImpl;
import com.norrorex.bodysite.databinding.ItemLogsGoalBindingImpl;
import com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsNameBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealTypeActionBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.ItemMenuBindingImpl;
import com.norrorex.bodysite.databinding.ItemMessageBindingImpl;
import com.norrorex.bodysite.databinding.ItemNumberOfServingsBindingImpl;
import com.norrorex.bodysite.databinding.ItemNutrientsBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientDetailsActivityStatusBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientDetailsMetricsBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientPlanBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientReceiversHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemPhotoBindingImpl;
import com.norrorex.bodysite.databinding.ItemPhotoSquareBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanPatientBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanProgressBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanStartSelectableBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanTaskBindingImpl;
import com.norrorex.bodysite.databinding.ItemPostBindingImpl;
import com.norrorex.bodysite.databinding.ItemProfileSettingsFooterBindingImpl;
import com.norrorex.bodysite.databinding.ItemProgramBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddCaloriesBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddCarbBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddDateBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddFatBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddMacrosBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddMealNameBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddProteinBindingImpl;
import com.norrorex.bodysite.databinding.ItemReceiverBindingImpl;
import com.norrorex.bodysite.databinding.ItemRecentActivityBindingImpl;
import com.norrorex.bodysite.databinding.ItemSearchFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemSectionBindingImpl;
import com.norrorex.bodysite.databinding.ItemServingNameBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.ItemServingSizeBindingImpl;
import com.norrorex.bodysite.databinding.ItemSettingBindingImpl;
import com.norrorex.bodysite.databinding.ItemSingleNutrientBindingImpl;
import com.norrorex.bodysite.databinding.ItemStartChatSectionBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerCheckAllBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerMultipleChoiceBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerStoplightBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerTextBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionButtonsBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionCategoryBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionProgressBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionQuestionBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyListEmptyStateBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyListHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemSurveyListSurveyBindingImpl;
import com.norrorex.bodysite.databinding.ItemSwitchBindingImpl;
import com.norrorex.bodysite.databinding.ItemTasksProgressBindingImpl;
import com.norrorex.bodysite.databinding.ItemTeamDiscussionCommentBindingImpl;
import com.norrorex.bodysite.databinding.ItemTeamDiscussionEmptyStateBindingImpl;
import com.norrorex.bodysite.databinding.ItemTeamDiscussionReplyCreatorBindingImpl;
import com.norrorex.bodysite.databinding.ItemTeamDiscussionThreadBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextSelectableBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextWithArrowBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextWithOffsetBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleDescriptionBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleDescriptionImageBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleValueBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleValueWithArrowBindingImpl;
import com.norrorex.bodysite.databinding.ItemTrackedFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemTrackedMacroBindingImpl;
import com.norrorex.bodysite.databinding.ItemUserBindingImpl;
import com.norrorex.bodysite.databinding.ItemUserHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemVideoBindingImpl;
import com.norrorex.bodysite.databinding.LayoutRecyclerViewBindingImpl;
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBindingImpl;
import com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBindingImpl;
import com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBindingImpl;
import com.norrorex.bodysite.databinding.SeparatorBindingImpl;
import com.norrorex.bodysite.databinding.ViewActivityTileBindingImpl;
import com.norrorex.bodysite.databinding.ViewDeleteBindingImpl;
import com.norrorex.bodysite.databinding.ViewImageVideoBindingImpl;
import com.norrorex.bodysite.databinding.ViewProgramActionsBindingImpl;
import com.norrorex.bodysite.databinding.ViewSubtitledBindingImpl;
import com.norrorex.bodysite.databinding.ViewToolbarBindingImpl;
import com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper with no instance fields, so every overridden method answers only from the
 * static tables declared here. The internal numbers below feed the lookup table and the five
 * switch methods. Those two places must agree on every value, because a layout whose table entry
 * and case label differ reaches the wrong method or no case at all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads any value of 0 or less as a layout this mapper does not handle. Each
   * later constant adds exactly one, following the alphabetical order of the layout file names, so
   * the numbers from 1 to 209 have no gaps.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYCHOOSER = 1;

  private static final int LAYOUT_ACTIVITYADDEDITBODYLOG = 2;

  private static final int LAYOUT_ACTIVITYADDEDITEXERCISELOG = 3;

  /**
   * activity_add_edit_log sorts after the body and exercise variants but before the water variant.
   * The numbering follows full-name order, not a grouping by feature, so new names must slot in by
   * spelling.
   */
  private static final int LAYOUT_ACTIVITYADDEDITLOG = 4;

  private static final int LAYOUT_ACTIVITYADDEDITWATERLOG = 5;

  private static final int LAYOUT_ACTIVITYADDFOOD = 6;

  private static final int LAYOUT_ACTIVITYADDFOODTOMEAL = 7;

  private static final int LAYOUT_ACTIVITYALBUM = 8;

  private static final int LAYOUT_ACTIVITYBONUSCONTENT = 9;

  private static final int LAYOUT_ACTIVITYCALORIEGOALCALCULATOR = 10;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 11;

  private static final int LAYOUT_ACTIVITYCUSTOMFOOD = 12;

  private static final int LAYOUT_ACTIVITYDAILYTASKSANDPROGRESS = 13;

  private static final int LAYOUT_ACTIVITYDOCUMENTS = 14;

  private static final int LAYOUT_ACTIVITYEDITPATIENT = 15;

  private static final int LAYOUT_ACTIVITYENROLLNEWPATIENT = 16;

  private static final int LAYOUT_ACTIVITYFOODDETAILS = 17;

  private static final int LAYOUT_ACTIVITYGALLERY = 18;

  private static final int LAYOUT_ACTIVITYINNOTECHSCALEPAIR = 19;

  private static final int LAYOUT_ACTIVITYINNOTECHSCALEWEIGH = 20;

  private static final int LAYOUT_ACTIVITYLANDING = 21;

  private static final int LAYOUT_ACTIVITYLIST = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  /**
   * activity_main is number 24, so getDataBinder computes (24 - 1) / 50 = 0 and sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMEALDETAILS = 25;

  private static final int LAYOUT_ACTIVITYMEALSOFAR = 26;

  private static final int LAYOUT_ACTIVITYMETRICCHOOSER = 27;

  private static final int LAYOUT_ACTIVITYPATIENTDETAILS = 28;

  private static final int LAYOUT_ACTIVITYPATIENTJOURNAL = 29;

  private static final int LAYOUT_ACTIVITYPATIENTNOTES = 30;

  private static final int LAYOUT_ACTIVITYPATIENTPLANCHOOSER = 31;

  private static final int LAYOUT_ACTIVITYPATIENTPLANS = 32;

  private static final int LAYOUT_ACTIVITYPLANCHOOSER = 33;

  private static final int LAYOUT_ACTIVITYPLANPATIENTS = 34;

  private static final int LAYOUT_ACTIVITYPROFILE = 35;

  private static final int LAYOUT_ACTIVITYPROGRAMCOPY = 36;

  private static final int LAYOUT_ACTIVITYPROGRAMPREVIEW = 37;

  private static final int LAYOUT_ACTIVITYQUICKADD = 38;

  private static final int LAYOUT_ACTIVITYREPLACEMEAL = 39;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYSEARCH = 41;

  private static final int LAYOUT_ACTIVITYSEARCHFOOD = 42;

  private static final int LAYOUT_ACTIVITYSIGNUP = 43;

  private static final int LAYOUT_ACTIVITYSTART = 44;

  private static final int LAYOUT_ACTIVITYSURVEYCHOOSER = 45;

  private static final int LAYOUT_ACTIVITYSURVEYDETAILS = 46;

  private static final int LAYOUT_ACTIVITYTEAMDISCUSSIONOVERVIEW = 47;

  private static final int LAYOUT_ACTIVITYTEAMDISCUSSIONTHREAD = 48;

  private static final int LAYOUT_ACTIVITYTRACKACTIVITY = 49;

  /**
   * 50 is the last value of the first block: (50 - 1) / 50 = 0. Its case is therefore the last
   * case of internalGetViewDataBinding0, and the method's switch ends right after it.
   */
  private static final int LAYOUT_ACTIVITYTRACKBODY = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this layout's case sits in
   * internalGetViewDataBinding1 even though it is still an activity_ layout. The method boundaries
   * follow the arithmetic, not the name prefixes. If a value crosses a multiple of fifty, its case
   * must move to the neighbouring method, or getDataBinder reaches a switch without that label and
   * returns null.
   */
  private static final int LAYOUT_ACTIVITYTRACKFOOD = 51;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 52;

  /**
   * The numbering continues without a break from the activity_ names into bottom_sheet and then
   * the fragment_ names. Prefixes carry no meaning for the dispatch; only the integer value does.
   */
  private static final int LAYOUT_BOTTOMSHEET = 53;

  /**
   * fragment_ layouts run from 54 to 88. All of them fall in the second block, (54 - 1) / 50 = 1
   * up to (88 - 1) / 50 = 1, so all of their cases are in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBONUSDETAILS = 54;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 55;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 56;

  private static final int LAYOUT_FRAGMENTDOCUMENTPDF = 57;

  private static final int LAYOUT_FRAGMENTDOCUMENTS = 58;

  private static final int LAYOUT_FRAGMENTDOCUMENTSLIST = 59;

  private static final int LAYOUT_FRAGMENTHOME = 60;

  private static final int LAYOUT_FRAGMENTJOURNAL = 61;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 62;

  private static final int LAYOUT_FRAGMENTPATIENTS = 63;

  private static final int LAYOUT_FRAGMENTPATIENTSBYPLAN = 64;

  private static final int LAYOUT_FRAGMENTPATIENTSLIST = 65;

  private static final int LAYOUT_FRAGMENTPHOTO = 66;

  private static final int LAYOUT_FRAGMENTPHOTOS = 67;

  private static final int LAYOUT_FRAGMENTPLANPROGRESS = 68;

  private static final int LAYOUT_FRAGMENTPLANTASKS = 69;

  private static final int LAYOUT_FRAGMENTPOSTS = 70;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 71;

  private static final int LAYOUT_FRAGMENTPROGRAMSLIST = 72;

  private static final int LAYOUT_FRAGMENTPROGRESS = 73;

  private static final int LAYOUT_FRAGMENTRECEIVERS = 74;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAIL = 75;

  private static final int LAYOUT_FRAGMENTSIGNUPNAME = 76;

  private static final int LAYOUT_FRAGMENTSIGNUPPASSWORD = 77;

  private static final int LAYOUT_FRAGMENTSIGNUPPLANDETAILS = 78;

  private static final int LAYOUT_FRAGMENTSIGNUPPLANS = 79;

  private static final int LAYOUT_FRAGMENTSURVEYDETAILSEND = 80;

  private static final int LAYOUT_FRAGMENTSURVEYDETAILSNORESULTS = 81;

  private static final int LAYOUT_FRAGMENTSURVEYDETAILSQUESTION = 82;

  private static final int LAYOUT_FRAGMENTSURVEYDETAILSRESULTS = 83;

  private static final int LAYOUT_FRAGMENTSURVEYDETAILSSTART = 84;

  private static final int LAYOUT_FRAGMENTSURVEYLIST = 85;

  private static final int LAYOUT_FRAGMENTTABLIST = 86;

  private static final int LAYOUT_FRAGMENTTASKS = 87;

  private static final int LAYOUT_FRAGMENTTRACKING = 88;

  /**
   * home_screen is 89 and sits between fragment_tracking and the first item_ layout purely by
   * alphabetical order.
   */
  private static final int LAYOUT_HOMESCREEN = 89;

  /**
   * The item_ layouts begin at 90 and run to 197. That range spans the second, third and fourth
   * blocks, so their cases are split across three of the switch methods.
   */
  private static final int LAYOUT_ITEMACTIVITYBARCHART = 90;

  private static final int LAYOUT_ITEMACTIVITYLINECHART = 91;

  private static final int LAYOUT_ITEMADDCUSTOMFOOD = 92;

  private static final int LAYOUT_ITEMADDFAVORITEFOODTOMEAL = 93;

  private static final int LAYOUT_ITEMADDFOOD = 94;

  private static final int LAYOUT_ITEMADDSAVEDMEAL = 95;

  private static final int LAYOUT_ITEMALBUM = 96;

  private static final int LAYOUT_ITEMBONUSCONTENT = 97;

  private static final int LAYOUT_ITEMBOTTOMSHEETMEALTYPE = 98;

  private static final int LAYOUT_ITEMCALORIECOUNTBAR = 99;

  /**
   * 100 is the last value of the second block: (100 - 1) / 50 = 1. item_clickable's case is
   * therefore the final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCLICKABLE = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2. item_custom_food_chart is the first case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCUSTOMFOODCHART = 101;

  private static final int LAYOUT_ITEMCUSTOMFOODNUTRIENT = 102;

  private static final int LAYOUT_ITEMCUSTOMFOODPHOTO = 103;

  private static final int LAYOUT_ITEMCUSTOMFOODTEXT = 104;

  private static final int LAYOUT_ITEMDOCUMENTSBUTTON = 105;

  private static final int LAYOUT_ITEMEMPTY = 106;

  private static final int LAYOUT_ITEMEXERCISE = 107;

  private static final int LAYOUT_ITEMFOODCHART = 108;

  private static final int LAYOUT_ITEMFOODDETAILSCHART = 109;

  private static final int LAYOUT_ITEMGOALS = 110;

  private static final int LAYOUT_ITEMHTMLNOTE = 111;

  private static final int LAYOUT_ITEMICONTEXT = 112;

  /**
   * The longest layout names get constants like any other. The name length has no effect on the
   * number, which is just 113 by position.
   */
  private static final int LAYOUT_ITEMINNOTECHSCALEPAIRACTIVATIONINSTRUCTION = 113;

  private static final int LAYOUT_ITEMINNOTECHSCALEPAIRSCALE = 114;

  private static final int LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTBIG = 115;

  private static final int LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTSMALL = 116;

  private static final int LAYOUT_ITEMJOURNALENTRY = 117;

  private static final int LAYOUT_ITEMLOGSGOAL = 118;

  private static final int LAYOUT_ITEMLOGSHEADER = 119;

  private static final int LAYOUT_ITEMMEAL = 120;

  private static final int LAYOUT_ITEMMEALCATEGORY = 121;

  private static final int LAYOUT_ITEMMEALDETAILSADDFOOD = 122;

  private static final int LAYOUT_ITEMMEALDETAILSCHART = 123;

  private static final int LAYOUT_ITEMMEALDETAILSFOOD = 124;

  private static final int LAYOUT_ITEMMEALDETAILSNAME = 125;

  private static final int LAYOUT_ITEMMEALSOFARADDFOOD = 126;

  private static final int LAYOUT_ITEMMEALSOFARCHART = 127;

  private static final int LAYOUT_ITEMMEALSOFARFOOD = 128;

  private static final int LAYOUT_ITEMMEALSOFARPHOTONOTE = 129;

  private static final int LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET = 130;

  private static final int LAYOUT_ITEMMENU = 131;

  private static final int LAYOUT_ITEMMESSAGE = 132;

  private static final int LAYOUT_ITEMNUMBEROFSERVINGS = 133;

  private static final int LAYOUT_ITEMNUTRIENTS = 134;

  private static final int LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS = 135;

  private static final int LAYOUT_ITEMPATIENTDETAILSMETRICS = 136;

  private static final int LAYOUT_ITEMPATIENTNOTE = 137;

  private static final int LAYOUT_ITEMPATIENTPLAN = 138;

  private static final int LAYOUT_ITEMPATIENTRECEIVERSHEADER = 139;

  private static final int LAYOUT_ITEMPATIENTSCHART = 140;

  private static final int LAYOUT_ITEMPHOTO = 141;

  private static final int LAYOUT_ITEMPHOTOSQUARE = 142;

  private static final int LAYOUT_ITEMPLAN = 143;

  private static final int LAYOUT_ITEMPLANHEADER = 144;

  private static final int LAYOUT_ITEMPLANPATIENT = 145;

  private static final int LAYOUT_ITEMPLANPROGRESS = 146;

  private static final int LAYOUT_ITEMPLANSTARTSELECTABLE = 147;

  private static final int LAYOUT_ITEMPLANTASK = 148;

  private static final int LAYOUT_ITEMPOST = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2. item_profile_settings_footer is the last case
   * handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPROFILESETTINGSFOOTER = 150;

  /**
   * 151 begins the fourth block: (151 - 1) / 50 = 3. item_program is the first case of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPROGRAM = 151;

  private static final int LAYOUT_ITEMQUICKADDCALORIES = 152;

  private static final int LAYOUT_ITEMQUICKADDCARB = 153;

  private static final int LAYOUT_ITEMQUICKADDDATE = 154;

  private static final int LAYOUT_ITEMQUICKADDFAT = 155;

  private static final int LAYOUT_ITEMQUICKADDMACROS = 156;

  private static final int LAYOUT_ITEMQUICKADDMEALNAME = 157;

  private static final int LAYOUT_ITEMQUICKADDPROTEIN = 158;

  private static final int LAYOUT_ITEMRECEIVER = 159;

  private static final int LAYOUT_ITEMRECENTACTIVITY = 160;

  private static final int LAYOUT_ITEMSEARCHFOOD = 161;

  private static final int LAYOUT_ITEMSECTION = 162;

  private static final int LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET = 163;

  private static final int LAYOUT_ITEMSERVINGSIZE = 164;

  private static final int LAYOUT_ITEMSETTING = 165;

  private static final int LAYOUT_ITEMSINGLENUTRIENT = 166;

  private static final int LAYOUT_ITEMSTARTCHATSECTION = 167;

  /**
   * The eight item_survey_details_question_ layouts take the consecutive values 168 to 175, all
   * inside the fourth block. They therefore share internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERCHECKALL = 168;

  private static final int LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERMULTIPLECHOICE = 169;

  private static final int LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERSTOPLIGHT = 170;

  private static final int LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERTEXT = 171;

  private static final int LAYOUT_ITEMSURVEYDETAILSQUESTIONBUTTONS = 172;

  private static final int LAYOUT_ITEMSURVEYDETAILSQUESTIONCATEGORY = 173;

  private static final int LAYOUT_ITEMSURVEYDETAILSQUESTIONPROGRESS = 174;

  private static final int LAYOUT_ITEMSURVEYDETAILSQUESTIONQUESTION = 175;

  private static final int LAYOUT_ITEMSURVEYLISTEMPTYSTATE = 176;

  private static final int LAYOUT_ITEMSURVEYLISTHEADER = 177;

  private static final int LAYOUT_ITEMSURVEYLISTSURVEY = 178;

  private static final int LAYOUT_ITEMSWITCH = 179;

  private static final int LAYOUT_ITEMTASKSPROGRESS = 180;

  private static final int LAYOUT_ITEMTEAMDISCUSSIONCOMMENT = 181;

  private static final int LAYOUT_ITEMTEAMDISCUSSIONEMPTYSTATE = 182;

  private static final int LAYOUT_ITEMTEAMDISCUSSIONREPLYCREATOR = 183;

  private static final int LAYOUT_ITEMTEAMDISCUSSIONTHREAD = 184;

  private static final int LAYOUT_ITEMTEXTSELECTABLE = 185;

  private static final int LAYOUT_ITEMTEXTWITHARROW = 186;

  private static final int LAYOUT_ITEMTEXTWITHOFFSET = 187;

  private static final int LAYOUT_ITEMTITLE = 188;

  private static final int LAYOUT_ITEMTITLEDESCRIPTION = 189;

  private static final int LAYOUT_ITEMTITLEDESCRIPTIONIMAGE = 190;

  private static final int LAYOUT_ITEMTITLEVALUE = 191;

  private static final int LAYOUT_ITEMTITLEVALUEWITHARROW = 192;

  private static final int LAYOUT_ITEMTRACKEDFOOD = 193;

  private static final int LAYOUT_ITEMTRACKEDMACRO = 194;

  private static final int LAYOUT_ITEMUSER = 195;

  private static final int LAYOUT_ITEMUSERHEADER = 196;

  private static final int LAYOUT_ITEMVIDEO = 197;

  /**
   * The layout_ prefixed names take 198 to 201, which straddles the boundary at 200. Three of them
   * are handled by internalGetViewDataBinding3 and the fourth by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 198;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON = 199;

  /**
   * 200 is the last value of the fourth block: (200 - 1) / 50 = 3. Its case ends
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTTEAMDISCUSSIONAVATAR = 200;

  /**
   * 201 starts the fifth and last block: (201 - 1) / 50 = 4. internalGetViewDataBinding4 handles
   * this value and the eight after it.
   */
  private static final int LAYOUT_LAYOUTTRACKFOODCALORIECOUNT = 201;

  /**
   * separator sorts between the layout_ and view_ names and gets 202 with no special handling.
   */
  private static final int LAYOUT_SEPARATOR = 202;

  /**
   * The view_ layouts take 203 to 209, the tail of the numbering, all in the fifth block.
   */
  private static final int LAYOUT_VIEWACTIVITYTILE = 203;

  private static final int LAYOUT_VIEWDELETE = 204;

  private static final int LAYOUT_VIEWIMAGEVIDEO = 205;

  private static final int LAYOUT_VIEWPROGRAMACTIONS = 206;

  private static final int LAYOUT_VIEWSUBTITLED = 207;

  private static final int LAYOUT_VIEWTOOLBAR = 208;

  /**
   * 209 is the highest internal number: (209 - 1) / 50 = 4, still the last block. Adding a 210th
   * layout would need a sixth block only when the count passes 250. Until then new values up to
   * 250 still compute to 4 and belong in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWTOOLBARSMALLINSETS = 209;

  /**
   * Keyed by the R.layout resource id, with the LAYOUT_ constant as the value. The initial
   * capacity of 209 equals the number of puts in the static block. No value stored here may be 0,
   * because 0 is what get returns for an absent resource id, and getDataBinder would then return
   * null for a layout that is in fact listed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(209);

  static {
    // Runs once when the class is initialized, so the table is full before any method of an
    // instance can read it. Each put pairs one layout with its internal number. The pairing
    // decides which switch case a layout reaches; the order of the puts does not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_chooser, LAYOUT_ACTIVITYACTIVITYCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_body_log, LAYOUT_ACTIVITYADDEDITBODYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_exercise_log, LAYOUT_ACTIVITYADDEDITEXERCISELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_log, LAYOUT_ACTIVITYADDEDITLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_water_log, LAYOUT_ACTIVITYADDEDITWATERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_food, LAYOUT_ACTIVITYADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_food_to_meal, LAYOUT_ACTIVITYADDFOODTOMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus_content, LAYOUT_ACTIVITYBONUSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calorie_goal_calculator, LAYOUT_ACTIVITYCALORIEGOALCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_food, LAYOUT_ACTIVITYCUSTOMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_tasks_and_progress, LAYOUT_ACTIVITYDAILYTASKSANDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documents, LAYOUT_ACTIVITYDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_patient, LAYOUT_ACTIVITYEDITPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enroll_new_patient, LAYOUT_ACTIVITYENROLLNEWPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_details, LAYOUT_ACTIVITYFOODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_innotech_scale_pair, LAYOUT_ACTIVITYINNOTECHSCALEPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_innotech_scale_weigh, LAYOUT_ACTIVITYINNOTECHSCALEWEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main maps to 24. A later getDataBinder call with R.layout.activity_main reads 24
    // here and continues into the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_details, LAYOUT_ACTIVITYMEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_so_far, LAYOUT_ACTIVITYMEALSOFAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metric_chooser, LAYOUT_ACTIVITYMETRICCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_details, LAYOUT_ACTIVITYPATIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_journal, LAYOUT_ACTIVITYPATIENTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_notes, LAYOUT_ACTIVITYPATIENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_plan_chooser, LAYOUT_ACTIVITYPATIENTPLANCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_plans, LAYOUT_ACTIVITYPATIENTPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_chooser, LAYOUT_ACTIVITYPLANCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_patients, LAYOUT_ACTIVITYPLANPATIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_copy, LAYOUT_ACTIVITYPROGRAMCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_preview, LAYOUT_ACTIVITYPROGRAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_meal, LAYOUT_ACTIVITYREPLACEMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_food, LAYOUT_ACTIVITYSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_chooser, LAYOUT_ACTIVITYSURVEYCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_details, LAYOUT_ACTIVITYSURVEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_discussion_overview, LAYOUT_ACTIVITYTEAMDISCUSSIONOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_discussion_thread, LAYOUT_ACTIVITYTEAMDISCUSSIONTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_activity, LAYOUT_ACTIVITYTRACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_body, LAYOUT_ACTIVITYTRACKBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_food, LAYOUT_ACTIVITYTRACKFOOD);
    // The last activity_ entry maps to 52. Because 52 is above 50, this layout's view is bound by
    // internalGetViewDataBinding1, not by the method that handles most of the activities.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    // bottom_sheet and fragment_bottom_sheet are separate layout resources with separate internal
    // numbers, 53 and 55. They also have separate tag strings and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet, LAYOUT_BOTTOMSHEET);
    // From here the fragment_ entries map to 54 through 88, matching the constants in the same
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_details, LAYOUT_FRAGMENTBONUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet, LAYOUT_FRAGMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_pdf, LAYOUT_FRAGMENTDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_documents, LAYOUT_FRAGMENTDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_documents_list, LAYOUT_FRAGMENTDOCUMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal, LAYOUT_FRAGMENTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients, LAYOUT_FRAGMENTPATIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients_by_plan, LAYOUT_FRAGMENTPATIENTSBYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients_list, LAYOUT_FRAGMENTPATIENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photos, LAYOUT_FRAGMENTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_progress, LAYOUT_FRAGMENTPLANPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_tasks, LAYOUT_FRAGMENTPLANTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_posts, LAYOUT_FRAGMENTPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs_list, LAYOUT_FRAGMENTPROGRAMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress, LAYOUT_FRAGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receivers, LAYOUT_FRAGMENTRECEIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_email, LAYOUT_FRAGMENTSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_name, LAYOUT_FRAGMENTSIGNUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_password, LAYOUT_FRAGMENTSIGNUPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_plan_details, LAYOUT_FRAGMENTSIGNUPPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_plans, LAYOUT_FRAGMENTSIGNUPPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_details_end, LAYOUT_FRAGMENTSURVEYDETAILSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_details_no_results, LAYOUT_FRAGMENTSURVEYDETAILSNORESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_details_question, LAYOUT_FRAGMENTSURVEYDETAILSQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_details_results, LAYOUT_FRAGMENTSURVEYDETAILSRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_details_start, LAYOUT_FRAGMENTSURVEYDETAILSSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_list, LAYOUT_FRAGMENTSURVEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasks, LAYOUT_FRAGMENTTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    // home_screen maps to 89, a single entry between the fragment_ and item_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen, LAYOUT_HOMESCREEN);
    // The item_ entries start here with 90. SparseIntArray keeps its keys sorted internally, so
    // the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_bar_chart, LAYOUT_ITEMACTIVITYBARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_line_chart, LAYOUT_ITEMACTIVITYLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_custom_food, LAYOUT_ITEMADDCUSTOMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_favorite_food_to_meal, LAYOUT_ITEMADDFAVORITEFOODTOMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_food, LAYOUT_ITEMADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_saved_meal, LAYOUT_ITEMADDSAVEDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_content, LAYOUT_ITEMBONUSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_meal_type, LAYOUT_ITEMBOTTOMSHEETMEALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calorie_count_bar, LAYOUT_ITEMCALORIECOUNTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clickable, LAYOUT_ITEMCLICKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_chart, LAYOUT_ITEMCUSTOMFOODCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_nutrient, LAYOUT_ITEMCUSTOMFOODNUTRIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_photo, LAYOUT_ITEMCUSTOMFOODPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_text, LAYOUT_ITEMCUSTOMFOODTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_documents_button, LAYOUT_ITEMDOCUMENTSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_chart, LAYOUT_ITEMFOODCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_details_chart, LAYOUT_ITEMFOODDETAILSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goals, LAYOUT_ITEMGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_note, LAYOUT_ITEMHTMLNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_text, LAYOUT_ITEMICONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_innotech_scale_pair_activation_instruction, LAYOUT_ITEMINNOTECHSCALEPAIRACTIVATIONINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_innotech_scale_pair_scale, LAYOUT_ITEMINNOTECHSCALEPAIRSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_innotech_scale_weigh_reading_result_big, LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_innotech_scale_weigh_reading_result_small, LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_entry, LAYOUT_ITEMJOURNALENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logs_goal, LAYOUT_ITEMLOGSGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logs_header, LAYOUT_ITEMLOGSHEADER);
    // item_meal maps to 120. Tracing getDataBinder: (120 - 1) / 50 = 2, so this layout is bound in
    // internalGetViewDataBinding2 by the case for LAYOUT_ITEMMEAL.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal, LAYOUT_ITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_category, LAYOUT_ITEMMEALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_add_food, LAYOUT_ITEMMEALDETAILSADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_chart, LAYOUT_ITEMMEALDETAILSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_food, LAYOUT_ITEMMEALDETAILSFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_name, LAYOUT_ITEMMEALDETAILSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_add_food, LAYOUT_ITEMMEALSOFARADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_chart, LAYOUT_ITEMMEALSOFARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_food, LAYOUT_ITEMMEALSOFARFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_photo_note, LAYOUT_ITEMMEALSOFARPHOTONOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_type_action_bottom_sheet, LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_of_servings, LAYOUT_ITEMNUMBEROFSERVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrients, LAYOUT_ITEMNUTRIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_details_activity_status, LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_details_metrics, LAYOUT_ITEMPATIENTDETAILSMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_note, LAYOUT_ITEMPATIENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_plan, LAYOUT_ITEMPATIENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_receivers_header, LAYOUT_ITEMPATIENTRECEIVERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patients_chart, LAYOUT_ITEMPATIENTSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_square, LAYOUT_ITEMPHOTOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_header, LAYOUT_ITEMPLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_patient, LAYOUT_ITEMPLANPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_progress, LAYOUT_ITEMPLANPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_start_selectable, LAYOUT_ITEMPLANSTARTSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_task, LAYOUT_ITEMPLANTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_settings_footer, LAYOUT_ITEMPROFILESETTINGSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program, LAYOUT_ITEMPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_calories, LAYOUT_ITEMQUICKADDCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_carb, LAYOUT_ITEMQUICKADDCARB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_date, LAYOUT_ITEMQUICKADDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_fat, LAYOUT_ITEMQUICKADDFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_macros, LAYOUT_ITEMQUICKADDMACROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_meal_name, LAYOUT_ITEMQUICKADDMEALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_protein, LAYOUT_ITEMQUICKADDPROTEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receiver, LAYOUT_ITEMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_activity, LAYOUT_ITEMRECENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_food, LAYOUT_ITEMSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serving_name_bottom_sheet, LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serving_size, LAYOUT_ITEMSERVINGSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_nutrient, LAYOUT_ITEMSINGLENUTRIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_chat_section, LAYOUT_ITEMSTARTCHATSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_details_question_answer_check_all, LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERCHECKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_details_question_answer_multiple_choice, LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_details_question_answer_stoplight, LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERSTOPLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_details_question_answer_text, LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_details_question_buttons, LAYOUT_ITEMSURVEYDETAILSQUESTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_details_question_category, LAYOUT_ITEMSURVEYDETAILSQUESTIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_details_question_progress, LAYOUT_ITEMSURVEYDETAILSQUESTIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_details_question_question, LAYOUT_ITEMSURVEYDETAILSQUESTIONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_list_empty_state, LAYOUT_ITEMSURVEYLISTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_list_header, LAYOUT_ITEMSURVEYLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_list_survey, LAYOUT_ITEMSURVEYLISTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch, LAYOUT_ITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tasks_progress, LAYOUT_ITEMTASKSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_discussion_comment, LAYOUT_ITEMTEAMDISCUSSIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_discussion_empty_state, LAYOUT_ITEMTEAMDISCUSSIONEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_discussion_reply_creator, LAYOUT_ITEMTEAMDISCUSSIONREPLYCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_discussion_thread, LAYOUT_ITEMTEAMDISCUSSIONTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_selectable, LAYOUT_ITEMTEXTSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_arrow, LAYOUT_ITEMTEXTWITHARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_offset, LAYOUT_ITEMTEXTWITHOFFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_description, LAYOUT_ITEMTITLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_description_image, LAYOUT_ITEMTITLEDESCRIPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_value, LAYOUT_ITEMTITLEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_value_with_arrow, LAYOUT_ITEMTITLEVALUEWITHARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_food, LAYOUT_ITEMTRACKEDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_macro, LAYOUT_ITEMTRACKEDMACRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_header, LAYOUT_ITEMUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    // layout_recycler_view maps to 198, inside the fourth block. The
    // layout_track_food_calorie_count entry three lines down maps to 201, which is in the fifth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view, LAYOUT_LAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_with_bottom_button, LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_discussion_avatar, LAYOUT_LAYOUTTEAMDISCUSSIONAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_track_food_calorie_count, LAYOUT_LAYOUTTRACKFOODCALORIECOUNT);
    // separator maps to 202, bound in the fifth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.separator, LAYOUT_SEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_tile, LAYOUT_VIEWACTIVITYTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delete, LAYOUT_VIEWDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_video, LAYOUT_VIEWIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_program_actions, LAYOUT_VIEWPROGRAMACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitled, LAYOUT_VIEWSUBTITLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    // The last put maps to 209. If a put were repeated with the same resource id, the later call
    // would replace the earlier value, leaving one of the two internal numbers unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_small_insets, LAYOUT_VIEWTOOLBARSMALLINSETS);
  }

  /**
   * Handles internal numbers 1 through 50, the activity_ layouts from activity_activity_chooser to
   * activity_track_body. getDataBinder only calls it when (internalId - 1) / 50 is 0. Each case
   * accepts exactly one tag string and throws for anything else, so a view whose tag names another
   * layout is rejected rather than bound with this layout's class. The tag is never null here,
   * because getDataBinder throws before dispatching a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants, which are compile-time constants as a switch
    // requires. A number outside 1 to 50 matches no label and falls through to the return null
    // after the switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACTIVITYCHOOSER: {
        // The literal is on the left of equals, so a tag of another type, such as an Integer, just
        // compares false and leads to the exception below instead of failing inside the
        // comparison.
        if ("layout/activity_activity_chooser_0".equals(tag)) {
          return new ActivityActivityChooserBindingImpl(component, view);
        }
        // The message includes the received tag, converted with string concatenation. A mismatch
        // therefore reports both the layout this number stands for and what the view actually
        // carried.
        throw new IllegalArgumentException("The tag for activity_activity_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITBODYLOG: {
        if ("layout/activity_add_edit_body_log_0".equals(tag)) {
          return new ActivityAddEditBodyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_body_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITEXERCISELOG: {
        if ("layout/activity_add_edit_exercise_log_0".equals(tag)) {
          return new ActivityAddEditExerciseLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_exercise_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITLOG: {
        if ("layout/activity_add_edit_log_0".equals(tag)) {
          return new ActivityAddEditLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITWATERLOG: {
        if ("layout/activity_add_edit_water_log_0".equals(tag)) {
          return new ActivityAddEditWaterLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_water_log is invalid. Received: " + tag);
      }
      // activity_add_food and activity_add_food_to_meal share a prefix. Because equals compares
      // whole strings, "layout/activity_add_food_to_meal_0" never passes this case's check, and
      // each layout's tag reaches only its own class.
      case  LAYOUT_ACTIVITYADDFOOD: {
        if ("layout/activity_add_food_0".equals(tag)) {
          return new ActivityAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_food is invalid. Received: " + tag);
      }
      // Reached when the lookup gave 7. A view tagged "layout/activity_add_food_0" but passed with
      // this layout's id throws here, because the tag and the layout id disagree.
      case  LAYOUT_ACTIVITYADDFOODTOMEAL: {
        if ("layout/activity_add_food_to_meal_0".equals(tag)) {
          return new ActivityAddFoodToMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_food_to_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUM: {
        if ("layout/activity_album_0".equals(tag)) {
          return new ActivityAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBONUSCONTENT: {
        if ("layout/activity_bonus_content_0".equals(tag)) {
          return new ActivityBonusContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonus_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALORIEGOALCALCULATOR: {
        if ("layout/activity_calorie_goal_calculator_0".equals(tag)) {
          return new ActivityCalorieGoalCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calorie_goal_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMFOOD: {
        if ("layout/activity_custom_food_0".equals(tag)) {
          return new ActivityCustomFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYTASKSANDPROGRESS: {
        if ("layout/activity_daily_tasks_and_progress_0".equals(tag)) {
          return new ActivityDailyTasksAndProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_tasks_and_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTS: {
        if ("layout/activity_documents_0".equals(tag)) {
          return new ActivityDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPATIENT: {
        if ("layout/activity_edit_patient_0".equals(tag)) {
          return new ActivityEditPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENROLLNEWPATIENT: {
        if ("layout/activity_enroll_new_patient_0".equals(tag)) {
          return new ActivityEnrollNewPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enroll_new_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODDETAILS: {
        if ("layout/activity_food_details_0".equals(tag)) {
          return new ActivityFoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINNOTECHSCALEPAIR: {
        if ("layout/activity_innotech_scale_pair_0".equals(tag)) {
          return new ActivityInnotechScalePairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_innotech_scale_pair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINNOTECHSCALEWEIGH: {
        if ("layout/activity_innotech_scale_weigh_0".equals(tag)) {
          return new ActivityInnotechScaleWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_innotech_scale_weigh is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDING: {
        if ("layout/activity_landing_0".equals(tag)) {
          return new ActivityLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIST: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main's number is 24. A view inflated from that layout with the tag
      // "layout/activity_main_0" gets an ActivityMainBindingImpl built from the same component and
      // view.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEALDETAILS: {
        if ("layout/activity_meal_details_0".equals(tag)) {
          return new ActivityMealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEALSOFAR: {
        if ("layout/activity_meal_so_far_0".equals(tag)) {
          return new ActivityMealSoFarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_so_far is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETRICCHOOSER: {
        if ("layout/activity_metric_chooser_0".equals(tag)) {
          return new ActivityMetricChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTDETAILS: {
        if ("layout/activity_patient_details_0".equals(tag)) {
          return new ActivityPatientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTJOURNAL: {
        if ("layout/activity_patient_journal_0".equals(tag)) {
          return new ActivityPatientJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_journal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTNOTES: {
        if ("layout/activity_patient_notes_0".equals(tag)) {
          return new ActivityPatientNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTPLANCHOOSER: {
        if ("layout/activity_patient_plan_chooser_0".equals(tag)) {
          return new ActivityPatientPlanChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_plan_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTPLANS: {
        if ("layout/activity_patient_plans_0".equals(tag)) {
          return new ActivityPatientPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANCHOOSER: {
        if ("layout/activity_plan_chooser_0".equals(tag)) {
          return new ActivityPlanChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANPATIENTS: {
        if ("layout/activity_plan_patients_0".equals(tag)) {
          return new ActivityPlanPatientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_patients is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMCOPY: {
        if ("layout/activity_program_copy_0".equals(tag)) {
          return new ActivityProgramCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMPREVIEW: {
        if ("layout/activity_program_preview_0".equals(tag)) {
          return new ActivityProgramPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKADD: {
        if ("layout/activity_quick_add_0".equals(tag)) {
          return new ActivityQuickAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLACEMEAL: {
        if ("layout/activity_replace_meal_0".equals(tag)) {
          return new ActivityReplaceMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFOOD: {
        if ("layout/activity_search_food_0".equals(tag)) {
          return new ActivitySearchFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_food is invalid. Received: " + tag);
      }
      // activity_sign_up is 43. The tags of the fragment_sign_up_ layouts are different strings
      // and are checked in the next method, so they can never satisfy this comparison.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURVEYCHOOSER: {
        if ("layout/activity_survey_chooser_0".equals(tag)) {
          return new ActivitySurveyChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURVEYDETAILS: {
        if ("layout/activity_survey_details_0".equals(tag)) {
          return new ActivitySurveyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMDISCUSSIONOVERVIEW: {
        if ("layout/activity_team_discussion_overview_0".equals(tag)) {
          return new ActivityTeamDiscussionOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_discussion_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMDISCUSSIONTHREAD: {
        if ("layout/activity_team_discussion_thread_0".equals(tag)) {
          return new ActivityTeamDiscussionThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_discussion_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKACTIVITY: {
        if ("layout/activity_track_activity_0".equals(tag)) {
          return new ActivityTrackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_activity is invalid. Received: " + tag);
      }
      // The last case of this method, number 50. activity_track_food, 51, is in
      // internalGetViewDataBinding1, even though it sorts right after this one.
      case  LAYOUT_ACTIVITYTRACKBODY: {
        if ("layout/activity_track_body_0".equals(tag)) {
          return new ActivityTrackBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_body is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId lies outside 1 to 50. getDataBinder does not send such a value
    // here, so the null covers only the switch running off its end.
    return null;
  }

  /**
   * Handles internal numbers 51 through 100: the two remaining activity_ layouts, bottom_sheet,
   * all fragment_ layouts, home_screen and the first eleven item_ layouts. getDataBinder selects
   * it when (internalId - 1) / 50 is 1. The tag checks work exactly as in the first method: one
   * exact string per case, otherwise an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first value routed here: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYTRACKFOOD: {
        if ("layout/activity_track_food_0".equals(tag)) {
          return new ActivityTrackFoodBindingImpl(component, view);
        }
        // Thrown for any tag other than the expected string, including one that names a different
        // activity. Nothing here falls back to another case.
        throw new IllegalArgumentException("The tag for activity_track_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
        if ("layout/activity_verify_account_0".equals(tag)) {
          return new ActivityVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
      }
      // bottom_sheet is 53. The tag checked here is "layout/bottom_sheet_0", distinct from the
      // fragment_bottom_sheet tag checked two cases below.
      case  LAYOUT_BOTTOMSHEET: {
        if ("layout/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
      }
      // The fragment_ cases start here, at 54, and continue in the same order as their constants.
      case  LAYOUT_FRAGMENTBONUSDETAILS: {
        if ("layout/fragment_bonus_details_0".equals(tag)) {
          return new FragmentBonusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonus_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEET: {
        if ("layout/fragment_bottom_sheet_0".equals(tag)) {
          return new FragmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTPDF: {
        if ("layout/fragment_document_pdf_0".equals(tag)) {
          return new FragmentDocumentPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTS: {
        if ("layout/fragment_documents_0".equals(tag)) {
          return new FragmentDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTSLIST: {
        if ("layout/fragment_documents_list_0".equals(tag)) {
          return new FragmentDocumentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents_list is invalid. Received: " + tag);
      }
      // fragment_home is 60: (60 - 1) / 50 = 1 confirms this method. The tag must equal
      // "layout/fragment_home_0" or the call throws.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNAL: {
        if ("layout/fragment_journal_0".equals(tag)) {
          return new FragmentJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION: {
        if ("layout/fragment_navigation_0".equals(tag)) {
          return new FragmentNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTS: {
        if ("layout/fragment_patients_0".equals(tag)) {
          return new FragmentPatientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patients is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTSBYPLAN: {
        if ("layout/fragment_patients_by_plan_0".equals(tag)) {
          return new FragmentPatientsByPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patients_by_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTSLIST: {
        if ("layout/fragment_patients_list_0".equals(tag)) {
          return new FragmentPatientsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patients_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTO: {
        if ("layout/fragment_photo_0".equals(tag)) {
          return new FragmentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOS: {
        if ("layout/fragment_photos_0".equals(tag)) {
          return new FragmentPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANPROGRESS: {
        if ("layout/fragment_plan_progress_0".equals(tag)) {
          return new FragmentPlanProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANTASKS: {
        if ("layout/fragment_plan_tasks_0".equals(tag)) {
          return new FragmentPlanTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTS: {
        if ("layout/fragment_posts_0".equals(tag)) {
          return new FragmentPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMS: {
        if ("layout/fragment_programs_0".equals(tag)) {
          return new FragmentProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMSLIST: {
        if ("layout/fragment_programs_list_0".equals(tag)) {
          return new FragmentProgramsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESS: {
        if ("layout/fragment_progress_0".equals(tag)) {
          return new FragmentProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIVERS: {
        if ("layout/fragment_receivers_0".equals(tag)) {
          return new FragmentReceiversBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receivers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPEMAIL: {
        if ("layout/fragment_sign_up_email_0".equals(tag)) {
          return new FragmentSignUpEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPNAME: {
        if ("layout/fragment_sign_up_name_0".equals(tag)) {
          return new FragmentSignUpNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPPASSWORD: {
        if ("layout/fragment_sign_up_password_0".equals(tag)) {
          return new FragmentSignUpPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPPLANDETAILS: {
        if ("layout/fragment_sign_up_plan_details_0".equals(tag)) {
          return new FragmentSignUpPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_plan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPPLANS: {
        if ("layout/fragment_sign_up_plans_0".equals(tag)) {
          return new FragmentSignUpPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYDETAILSEND: {
        if ("layout/fragment_survey_details_end_0".equals(tag)) {
          return new FragmentSurveyDetailsEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_details_end is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYDETAILSNORESULTS: {
        if ("layout/fragment_survey_details_no_results_0".equals(tag)) {
          return new FragmentSurveyDetailsNoResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_details_no_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYDETAILSQUESTION: {
        if ("layout/fragment_survey_details_question_0".equals(tag)) {
          return new FragmentSurveyDetailsQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_details_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYDETAILSRESULTS: {
        if ("layout/fragment_survey_details_results_0".equals(tag)) {
          return new FragmentSurveyDetailsResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_details_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYDETAILSSTART: {
        if ("layout/fragment_survey_details_start_0".equals(tag)) {
          return new FragmentSurveyDetailsStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_details_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYLIST: {
        if ("layout/fragment_survey_list_0".equals(tag)) {
          return new FragmentSurveyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLIST: {
        if ("layout/fragment_tab_list_0".equals(tag)) {
          return new FragmentTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKS: {
        if ("layout/fragment_tasks_0".equals(tag)) {
          return new FragmentTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKING: {
        if ("layout/fragment_tracking_0".equals(tag)) {
          return new FragmentTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
      }
      // home_screen, number 89, is handled between the fragment_ and item_ cases in this method.
      case  LAYOUT_HOMESCREEN: {
        if ("layout/home_screen_0".equals(tag)) {
          return new HomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYBARCHART: {
        if ("layout/item_activity_bar_chart_0".equals(tag)) {
          return new ItemActivityBarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_bar_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLINECHART: {
        if ("layout/item_activity_line_chart_0".equals(tag)) {
          return new ItemActivityLineChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_line_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDCUSTOMFOOD: {
        if ("layout/item_add_custom_food_0".equals(tag)) {
          return new ItemAddCustomFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_custom_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDFAVORITEFOODTOMEAL: {
        if ("layout/item_add_favorite_food_to_meal_0".equals(tag)) {
          return new ItemAddFavoriteFoodToMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_favorite_food_to_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDFOOD: {
        if ("layout/item_add_food_0".equals(tag)) {
          return new ItemAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDSAVEDMEAL: {
        if ("layout/item_add_saved_meal_0".equals(tag)) {
          return new ItemAddSavedMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_saved_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBUM: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSCONTENT: {
        if ("layout/item_bonus_content_0".equals(tag)) {
          return new ItemBonusContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETMEALTYPE: {
        if ("layout/item_bottom_sheet_meal_type_0".equals(tag)) {
          return new ItemBottomSheetMealTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_meal_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALORIECOUNTBAR: {
        if ("layout/item_calorie_count_bar_0".equals(tag)) {
          return new ItemCalorieCountBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calorie_count_bar is invalid. Received: " + tag);
      }
      // item_clickable is 100, the last value of the second block: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMCLICKABLE: {
        if ("layout/item_clickable_0".equals(tag)) {
          return new ItemClickableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clickable is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, which getDataBinder never passes here.
    return null;
  }

  /**
   * Handles internal numbers 101 through 150, the item_ layouts from item_custom_food_chart to
   * item_profile_settings_footer. getDataBinder picks it when (internalId - 1) / 50 is 2. Every
   * case compares the tag exactly and either builds the binding or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 101 is the first value here: (101 - 1) / 50 = 2. item_custom_food_chart sorts after
      // item_clickable, the last case of the previous method.
      case  LAYOUT_ITEMCUSTOMFOODCHART: {
        if ("layout/item_custom_food_chart_0".equals(tag)) {
          return new ItemCustomFoodChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_food_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFOODNUTRIENT: {
        if ("layout/item_custom_food_nutrient_0".equals(tag)) {
          return new ItemCustomFoodNutrientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_food_nutrient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFOODPHOTO: {
        if ("layout/item_custom_food_photo_0".equals(tag)) {
          return new ItemCustomFoodPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_food_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFOODTEXT: {
        if ("layout/item_custom_food_text_0".equals(tag)) {
          return new ItemCustomFoodTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_food_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTSBUTTON: {
        if ("layout/item_documents_button_0".equals(tag)) {
          return new ItemDocumentsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_documents_button is invalid. Received: " + tag);
      }
      // item_empty is 106. Like every other case, it requires the tag "layout/item_empty_0"; the
      // view still needs a tag even for this layout.
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISE: {
        if ("layout/item_exercise_0".equals(tag)) {
          return new ItemExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODCHART: {
        if ("layout/item_food_chart_0".equals(tag)) {
          return new ItemFoodChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODDETAILSCHART: {
        if ("layout/item_food_details_chart_0".equals(tag)) {
          return new ItemFoodDetailsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_details_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOALS: {
        if ("layout/item_goals_0".equals(tag)) {
          return new ItemGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHTMLNOTE: {
        if ("layout/item_html_note_0".equals(tag)) {
          return new ItemHtmlNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_html_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICONTEXT: {
        if ("layout/item_icon_text_0".equals(tag)) {
          return new ItemIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_text is invalid. Received: " + tag);
      }
      // 113, one of the longest tags. It is still compared in one equals call against the whole
      // string.
      case  LAYOUT_ITEMINNOTECHSCALEPAIRACTIVATIONINSTRUCTION: {
        if ("layout/item_innotech_scale_pair_activation_instruction_0".equals(tag)) {
          return new ItemInnotechScalePairActivationInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innotech_scale_pair_activation_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNOTECHSCALEPAIRSCALE: {
        if ("layout/item_innotech_scale_pair_scale_0".equals(tag)) {
          return new ItemInnotechScalePairScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innotech_scale_pair_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTBIG: {
        if ("layout/item_innotech_scale_weigh_reading_result_big_0".equals(tag)) {
          return new ItemInnotechScaleWeighReadingResultBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innotech_scale_weigh_reading_result_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTSMALL: {
        if ("layout/item_innotech_scale_weigh_reading_result_small_0".equals(tag)) {
          return new ItemInnotechScaleWeighReadingResultSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innotech_scale_weigh_reading_result_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALENTRY: {
        if ("layout/item_journal_entry_0".equals(tag)) {
          return new ItemJournalEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGSGOAL: {
        if ("layout/item_logs_goal_0".equals(tag)) {
          return new ItemLogsGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logs_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGSHEADER: {
        if ("layout/item_logs_header_0".equals(tag)) {
          return new ItemLogsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logs_header is invalid. Received: " + tag);
      }
      // item_meal is 120, and its tag is a prefix of the tags of item_meal_category and
      // item_meal_details_... . Exact equality keeps those longer tags from matching here.
      case  LAYOUT_ITEMMEAL: {
        if ("layout/item_meal_0".equals(tag)) {
          return new ItemMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALCATEGORY: {
        if ("layout/item_meal_category_0".equals(tag)) {
          return new ItemMealCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALDETAILSADDFOOD: {
        if ("layout/item_meal_details_add_food_0".equals(tag)) {
          return new ItemMealDetailsAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_add_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALDETAILSCHART: {
        if ("layout/item_meal_details_chart_0".equals(tag)) {
          return new ItemMealDetailsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALDETAILSFOOD: {
        if ("layout/item_meal_details_food_0".equals(tag)) {
          return new ItemMealDetailsFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALDETAILSNAME: {
        if ("layout/item_meal_details_name_0".equals(tag)) {
          return new ItemMealDetailsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSOFARADDFOOD: {
        if ("layout/item_meal_so_far_add_food_0".equals(tag)) {
          return new ItemMealSoFarAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_so_far_add_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSOFARCHART: {
        if ("layout/item_meal_so_far_chart_0".equals(tag)) {
          return new ItemMealSoFarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_so_far_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSOFARFOOD: {
        if ("layout/item_meal_so_far_food_0".equals(tag)) {
          return new ItemMealSoFarFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_so_far_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSOFARPHOTONOTE: {
        if ("layout/item_meal_so_far_photo_note_0".equals(tag)) {
          return new ItemMealSoFarPhotoNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_so_far_photo_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET: {
        if ("layout/item_meal_type_action_bottom_sheet_0".equals(tag)) {
          return new ItemMealTypeActionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_type_action_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUMBEROFSERVINGS: {
        if ("layout/item_number_of_servings_0".equals(tag)) {
          return new ItemNumberOfServingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_number_of_servings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUTRIENTS: {
        if ("layout/item_nutrients_0".equals(tag)) {
          return new ItemNutrientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nutrients is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS: {
        if ("layout/item_patient_details_activity_status_0".equals(tag)) {
          return new ItemPatientDetailsActivityStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_details_activity_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTDETAILSMETRICS: {
        if ("layout/item_patient_details_metrics_0".equals(tag)) {
          return new ItemPatientDetailsMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_details_metrics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTNOTE: {
        if ("layout/item_patient_note_0".equals(tag)) {
          return new ItemPatientNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTPLAN: {
        if ("layout/item_patient_plan_0".equals(tag)) {
          return new ItemPatientPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTRECEIVERSHEADER: {
        if ("layout/item_patient_receivers_header_0".equals(tag)) {
          return new ItemPatientReceiversHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_receivers_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTSCHART: {
        if ("layout/item_patients_chart_0".equals(tag)) {
          return new ItemPatientsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patients_chart is invalid. Received: " + tag);
      }
      // item_photo (141) and item_photo_square (142) are separate cases with separate tags and
      // binding classes. A square-photo view tagged for item_photo is rejected by the next case,
      // not silently bound.
      case  LAYOUT_ITEMPHOTO: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSQUARE: {
        if ("layout/item_photo_square_0".equals(tag)) {
          return new ItemPhotoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_square is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAN: {
        if ("layout/item_plan_0".equals(tag)) {
          return new ItemPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANHEADER: {
        if ("layout/item_plan_header_0".equals(tag)) {
          return new ItemPlanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANPATIENT: {
        if ("layout/item_plan_patient_0".equals(tag)) {
          return new ItemPlanPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANPROGRESS: {
        if ("layout/item_plan_progress_0".equals(tag)) {
          return new ItemPlanProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANSTARTSELECTABLE: {
        if ("layout/item_plan_start_selectable_0".equals(tag)) {
          return new ItemPlanStartSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_start_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANTASK: {
        if ("layout/item_plan_task_0".equals(tag)) {
          return new ItemPlanTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOST: {
        if ("layout/item_post_0".equals(tag)) {
          return new ItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
      }
      // 150, the last value of the third block: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMPROFILESETTINGSFOOTER: {
        if ("layout/item_profile_settings_footer_0".equals(tag)) {
          return new ItemProfileSettingsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_settings_footer is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 101 to 150, which never happens through
    // getDataBinder.
    return null;
  }

  /**
   * Handles internal numbers 151 through 200: the remaining item_ layouts and the first three
   * layout_ layouts. getDataBinder selects it when (internalId - 1) / 50 is 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 151 is the first value here: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMPROGRAM: {
        if ("layout/item_program_0".equals(tag)) {
          return new ItemProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDCALORIES: {
        if ("layout/item_quick_add_calories_0".equals(tag)) {
          return new ItemQuickAddCaloriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_calories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDCARB: {
        if ("layout/item_quick_add_carb_0".equals(tag)) {
          return new ItemQuickAddCarbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_carb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDDATE: {
        if ("layout/item_quick_add_date_0".equals(tag)) {
          return new ItemQuickAddDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDFAT: {
        if ("layout/item_quick_add_fat_0".equals(tag)) {
          return new ItemQuickAddFatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_fat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDMACROS: {
        if ("layout/item_quick_add_macros_0".equals(tag)) {
          return new ItemQuickAddMacrosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_macros is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDMEALNAME: {
        if ("layout/item_quick_add_meal_name_0".equals(tag)) {
          return new ItemQuickAddMealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_meal_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDPROTEIN: {
        if ("layout/item_quick_add_protein_0".equals(tag)) {
          return new ItemQuickAddProteinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_protein is invalid. Received: " + tag);
      }
      // item_receiver is 159. Its binding class differs from that of fragment_receivers, which is
      // number 74 and is handled in internalGetViewDataBinding1.
      case  LAYOUT_ITEMRECEIVER: {
        if ("layout/item_receiver_0".equals(tag)) {
          return new ItemReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTACTIVITY: {
        if ("layout/item_recent_activity_0".equals(tag)) {
          return new ItemRecentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFOOD: {
        if ("layout/item_search_food_0".equals(tag)) {
          return new ItemSearchFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTION: {
        if ("layout/item_section_0".equals(tag)) {
          return new ItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET: {
        if ("layout/item_serving_name_bottom_sheet_0".equals(tag)) {
          return new ItemServingNameBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serving_name_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVINGSIZE: {
        if ("layout/item_serving_size_0".equals(tag)) {
          return new ItemServingSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serving_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLENUTRIENT: {
        if ("layout/item_single_nutrient_0".equals(tag)) {
          return new ItemSingleNutrientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_nutrient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARTCHATSECTION: {
        if ("layout/item_start_chat_section_0".equals(tag)) {
          return new ItemStartChatSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_chat_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERCHECKALL: {
        // This tag is long, but it is still a single exact comparison; no
        // part of it is parsed or matched by prefix.
        if ("layout/item_survey_details_question_answer_check_all_0".equals(tag)) {
          return new ItemSurveyDetailsQuestionAnswerCheckAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_details_question_answer_check_all is invalid. Received: " + tag);
      }
      // 169, checked the same way as the case above: one exact comparison against the full tag,
      // then either the binding or an exception naming this layout.
      case  LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERMULTIPLECHOICE: {
        if ("layout/item_survey_details_question_answer_multiple_choice_0".equals(tag)) {
          return new ItemSurveyDetailsQuestionAnswerMultipleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_details_question_answer_multiple_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERSTOPLIGHT: {
        if ("layout/item_survey_details_question_answer_stoplight_0".equals(tag)) {
          return new ItemSurveyDetailsQuestionAnswerStoplightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_details_question_answer_stoplight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYDETAILSQUESTIONANSWERTEXT: {
        if ("layout/item_survey_details_question_answer_text_0".equals(tag)) {
          return new ItemSurveyDetailsQuestionAnswerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_details_question_answer_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYDETAILSQUESTIONBUTTONS: {
        if ("layout/item_survey_details_question_buttons_0".equals(tag)) {
          return new ItemSurveyDetailsQuestionButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_details_question_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYDETAILSQUESTIONCATEGORY: {
        if ("layout/item_survey_details_question_category_0".equals(tag)) {
          return new ItemSurveyDetailsQuestionCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_details_question_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYDETAILSQUESTIONPROGRESS: {
        if ("layout/item_survey_details_question_progress_0".equals(tag)) {
          return new ItemSurveyDetailsQuestionProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_details_question_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYDETAILSQUESTIONQUESTION: {
        if ("layout/item_survey_details_question_question_0".equals(tag)) {
          return new ItemSurveyDetailsQuestionQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_details_question_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYLISTEMPTYSTATE: {
        if ("layout/item_survey_list_empty_state_0".equals(tag)) {
          return new ItemSurveyListEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_list_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYLISTHEADER: {
        if ("layout/item_survey_list_header_0".equals(tag)) {
          return new ItemSurveyListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYLISTSURVEY: {
        if ("layout/item_survey_list_survey_0".equals(tag)) {
          return new ItemSurveyListSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_list_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCH: {
        if ("layout/item_switch_0".equals(tag)) {
          return new ItemSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKSPROGRESS: {
        if ("layout/item_tasks_progress_0".equals(tag)) {
          return new ItemTasksProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tasks_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDISCUSSIONCOMMENT: {
        if ("layout/item_team_discussion_comment_0".equals(tag)) {
          return new ItemTeamDiscussionCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_discussion_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDISCUSSIONEMPTYSTATE: {
        if ("layout/item_team_discussion_empty_state_0".equals(tag)) {
          return new ItemTeamDiscussionEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_discussion_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDISCUSSIONREPLYCREATOR: {
        if ("layout/item_team_discussion_reply_creator_0".equals(tag)) {
          return new ItemTeamDiscussionReplyCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_discussion_reply_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDISCUSSIONTHREAD: {
        if ("layout/item_team_discussion_thread_0".equals(tag)) {
          return new ItemTeamDiscussionThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_discussion_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTSELECTABLE: {
        if ("layout/item_text_selectable_0".equals(tag)) {
          return new ItemTextSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTWITHARROW: {
        if ("layout/item_text_with_arrow_0".equals(tag)) {
          return new ItemTextWithArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_with_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTWITHOFFSET: {
        if ("layout/item_text_with_offset_0".equals(tag)) {
          return new ItemTextWithOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_with_offset is invalid. Received: " + tag);
      }
      // item_title is 188. The tags of item_title_description, item_title_value and their longer
      // forms all start with the same text, but none of them equals "layout/item_title_0", so each
      // reaches only its own case.
      case  LAYOUT_ITEMTITLE: {
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEDESCRIPTION: {
        if ("layout/item_title_description_0".equals(tag)) {
          return new ItemTitleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEDESCRIPTIONIMAGE: {
        if ("layout/item_title_description_image_0".equals(tag)) {
          return new ItemTitleDescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_description_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEVALUE: {
        if ("layout/item_title_value_0".equals(tag)) {
          return new ItemTitleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEVALUEWITHARROW: {
        if ("layout/item_title_value_with_arrow_0".equals(tag)) {
          return new ItemTitleValueWithArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_value_with_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKEDFOOD: {
        if ("layout/item_tracked_food_0".equals(tag)) {
          return new ItemTrackedFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKEDMACRO: {
        if ("layout/item_tracked_macro_0".equals(tag)) {
          return new ItemTrackedMacroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_macro is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERHEADER: {
        if ("layout/item_user_header_0".equals(tag)) {
          return new ItemUserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_header is invalid. Received: " + tag);
      }
      // item_video is 197, the last item_ layout. The layout_ cases that follow complete this
      // block.
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      // layout_recycler_view is 198, and the tag of the with_bottom_button layout, checked next,
      // differs from it only by its tail.
      case  LAYOUT_LAYOUTRECYCLERVIEW: {
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON: {
        if ("layout/layout_recycler_view_with_bottom_button_0".equals(tag)) {
          return new LayoutRecyclerViewWithBottomButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view_with_bottom_button is invalid. Received: " + tag);
      }
      // 200 is the last value of this block: (200 - 1) / 50 = 3. layout_track_food_calorie_count,
      // 201, is handled by internalGetViewDataBinding4.
      case  LAYOUT_LAYOUTTEAMDISCUSSIONAVATAR: {
        if ("layout/layout_team_discussion_avatar_0".equals(tag)) {
          return new LayoutTeamDiscussionAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_discussion_avatar is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 200.
    return null;
  }

  /**
   * Handles the last nine internal numbers, 201 to 209: layout_track_food_calorie_count, separator
   * and the seven view_ layouts. getDataBinder selects it when (internalId - 1) / 50 is 4. New
   * layouts numbered up to 250 would also compute to 4 and need their cases here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 201 is the first value here: (201 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTTRACKFOODCALORIECOUNT: {
        if ("layout/layout_track_food_calorie_count_0".equals(tag)) {
          return new LayoutTrackFoodCalorieCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_track_food_calorie_count is invalid. Received: " + tag);
      }
      // separator is 202 and uses the tag "layout/separator_0". There is no special case for a
      // layout without a feature prefix.
      case  LAYOUT_SEPARATOR: {
        if ("layout/separator_0".equals(tag)) {
          return new SeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for separator is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIVITYTILE: {
        if ("layout/view_activity_tile_0".equals(tag)) {
          return new ViewActivityTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_activity_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDELETE: {
        if ("layout/view_delete_0".equals(tag)) {
          return new ViewDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWIMAGEVIDEO: {
        if ("layout/view_image_video_0".equals(tag)) {
          return new ViewImageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRAMACTIONS: {
        if ("layout/view_program_actions_0".equals(tag)) {
          return new ViewProgramActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_program_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBTITLED: {
        if ("layout/view_subtitled_0".equals(tag)) {
          return new ViewSubtitledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subtitled is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      // 209, the highest internal number: (209 - 1) / 50 = 4.
      case  LAYOUT_VIEWTOOLBARSMALLINSETS: {
        if ("layout/view_toolbar_small_insets_0".equals(tag)) {
          return new ViewToolbarSmallInsetsBindingImpl(component, view);
        }
        // The last exception of the mapper. Like the rest, it reports the layout name and the
        // received tag.
        throw new IllegalArgumentException("The tag for view_toolbar_small_insets is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 201 to 209. Since the lookup table holds no higher value,
    // getDataBinder never produces one.
    return null;
  }

  /**
   * Entry point inherited from DataBinderMapper for a single root view. It turns the resource id
   * into an internal number, requires a non-null view tag, then dispatches by block of fifty to
   * the matching switch method. It returns null for layouts not in the table. It throws a
   * RuntimeException for a missing tag, and an IllegalArgumentException from the switch method
   * when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0, the SparseIntArray default for a missing key.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values that come from the table are 1 or more, so this branch is taken exactly when layoutId
    // is absent. The check is made before the tag is read, so an unknown layout returns null even
    // for a view with no tag.
    if(internalId <= 0) {
      return null;
    }
    // Only the root view's tag is read. The switch methods compare it as a string against the
    // expected tag for the layout.
    Object tag = view.getTag();
    // A missing tag fails here with a plain RuntimeException. A wrong tag only fails later with
    // IllegalArgumentException, so callers can see two different exception types for tag problems.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Integer division groups the numbers in fifties: 1 to 50 give 0, 51 to 100 give 1, 101 to 150
    // give 2, 151 to 200 give 3, and 201 to 209 give 4. For example, item_meal is 120, (120 - 1) /
    // 50 = 2, which leads to internalGetViewDataBinding2.
    switch((internalId - 1) / 50) {
      case 0: {
        // 1 to 50. The called method either returns a new binding or throws, so the value it
        // returns comes back to the caller directly.
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      case 4: {
        // 201 to 209, the only numbers above 200 that the table contains.
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
    }
    // Only reached if the division gave a value above 4, which would need an internal number over
    // 250. No entry in the table holds such a value.
    return null;
  }

  /**
   * Overload for an array of views. It makes the same empty, lookup and tag checks as the
   * single-view version, using the first element for the tag. Once those checks pass, it calls
   * none of the five switch methods, so its only outcomes are null or the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This guarantees that views[0], read
    // below, exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. An unlisted layout gives 0 and returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    // Only the first view's tag is checked. Tags on the other elements are not read at all.
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every layout listed in the table ends here with null once its tag is present. Whatever the
    // layout id, this overload builds no binding.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: given the full tag string, such as
   * "layout/item_meal_0", it returns the R.layout id, or 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that call does not trigger the
    // holder's static block.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the holder class and runs its 209
    // puts once. Later calls only do the map lookup. Tags must match a key exactly, including the
    // "layout/" start and the "_0" end.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives null from the HashMap and is mapped to 0. The unboxing only happens on
    // the non-null branch, so an unknown tag cannot cause a NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name using the nine entries of InnerBrLookup. An id from
   * 0 to 8 gives a name; any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read initializes InnerBrLookup on first use. SparseArray.get returns null for a key it
    // does not hold, for example 9 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The null for an unknown id is passed on unchanged rather than replaced by an empty string or
    // an exception.
    return tmpVal;
  }

  /**
   * Returns the other mappers that sit beside this one: here exactly one, an
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list on every call, so a caller that changes the returned
    // list does not affect the next call's result.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This uses the same holder arrangement as InnerLayoutIdLookup below, for the binding property
   * names. The nine puts run on the first convertBrIdToString call, and the outer class never reads
   * this field at load time.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 equals the nine puts. The keys run from 0 to 8 without gaps, so
     * convertBrIdToString returns a name for every id in that range and null outside it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 is stored like the others, so convertBrIdToString(0) returns "_all". After it, the
      // names are in alphabetical order, which determines their ids 1 to 8.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarSource");
      sKeys.put(2, "bottomButton");
      sKeys.put(3, "color");
      sKeys.put(4, "count");
      sKeys.put(5, "listener");
      sKeys.put(6, "text");
      sKeys.put(7, "title");
      // viewModel is the highest id, 8. A ninth property name would take key 9 and also needs a
      // larger initial capacity to keep the sizing exact, although SparseArray grows on its own if
      // it is not.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout map. Its static block runs only when getLayoutId first
   * reads sKeys with a non-null tag, not when the outer class is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 209 is an initial capacity, not a limit. The keys are exactly the tag strings compared in
     * the five switch methods, so a tag accepted there resolves here to the same R.layout id, and
     * an unknown tag finds no entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(209);

    static {
      // Each key must be spelled exactly like the string in the matching case's equals check. A
      // difference in either place makes getLayoutId return 0 for a tag that getDataBinder
      // accepts, or the other way round.
      sKeys.put("layout/activity_activity_chooser_0", R.layout.activity_activity_chooser);
      sKeys.put("layout/activity_add_edit_body_log_0", R.layout.activity_add_edit_body_log);
      sKeys.put("layout/activity_add_edit_exercise_log_0", R.layout.activity_add_edit_exercise_log);
      sKeys.put("layout/activity_add_edit_log_0", R.layout.activity_add_edit_log);
      sKeys.put("layout/activity_add_edit_water_log_0", R.layout.activity_add_edit_water_log);
      sKeys.put("layout/activity_add_food_0", R.layout.activity_add_food);
      sKeys.put("layout/activity_add_food_to_meal_0", R.layout.activity_add_food_to_meal);
      sKeys.put("layout/activity_album_0", R.layout.activity_album);
      sKeys.put("layout/activity_bonus_content_0", R.layout.activity_bonus_content);
      sKeys.put("layout/activity_calorie_goal_calculator_0", R.layout.activity_calorie_goal_calculator);
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_custom_food_0", R.layout.activity_custom_food);
      sKeys.put("layout/activity_daily_tasks_and_progress_0", R.layout.activity_daily_tasks_and_progress);
      sKeys.put("layout/activity_documents_0", R.layout.activity_documents);
      sKeys.put("layout/activity_edit_patient_0", R.layout.activity_edit_patient);
      sKeys.put("layout/activity_enroll_new_patient_0", R.layout.activity_enroll_new_patient);
      sKeys.put("layout/activity_food_details_0", R.layout.activity_food_details);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_innotech_scale_pair_0", R.layout.activity_innotech_scale_pair);
      // The values here are R.layout ids, not the internal LAYOUT_ numbers, so getLayoutId returns
      // a value that can be passed straight back into getDataBinder as its layoutId.
      sKeys.put("layout/activity_innotech_scale_weigh_0", R.layout.activity_innotech_scale_weigh);
      sKeys.put("layout/activity_landing_0", R.layout.activity_landing);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_meal_details_0", R.layout.activity_meal_details);
      sKeys.put("layout/activity_meal_so_far_0", R.layout.activity_meal_so_far);
      sKeys.put("layout/activity_metric_chooser_0", R.layout.activity_metric_chooser);
      sKeys.put("layout/activity_patient_details_0", R.layout.activity_patient_details);
      sKeys.put("layout/activity_patient_journal_0", R.layout.activity_patient_journal);
      sKeys.put("layout/activity_patient_notes_0", R.layout.activity_patient_notes);
      sKeys.put("layout/activity_patient_plan_chooser_0", R.layout.activity_patient_plan_chooser);
      sKeys.put("layout/activity_patient_plans_0", R.layout.activity_patient_plans);
      sKeys.put("layout/activity_plan_chooser_0", R.layout.activity_plan_chooser);
      sKeys.put("layout/activity_plan_patients_0", R.layout.activity_plan_patients);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_program_copy_0", R.layout.activity_program_copy);
      sKeys.put("layout/activity_program_preview_0", R.layout.activity_program_preview);
      sKeys.put("layout/activity_quick_add_0", R.layout.activity_quick_add);
      sKeys.put("layout/activity_replace_meal_0", R.layout.activity_replace_meal);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_food_0", R.layout.activity_search_food);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_survey_chooser_0", R.layout.activity_survey_chooser);
      sKeys.put("layout/activity_survey_details_0", R.layout.activity_survey_details);
      sKeys.put("layout/activity_team_discussion_overview_0", R.layout.activity_team_discussion_overview);
      sKeys.put("layout/activity_team_discussion_thread_0", R.layout.activity_team_discussion_thread);
      sKeys.put("layout/activity_track_activity_0", R.layout.activity_track_activity);
      sKeys.put("layout/activity_track_body_0", R.layout.activity_track_body);
      sKeys.put("layout/activity_track_food_0", R.layout.activity_track_food);
      sKeys.put("layout/activity_verify_account_0", R.layout.activity_verify_account);
      // "layout/bottom_sheet_0" and "layout/fragment_bottom_sheet_0", two lines down, are distinct
      // keys. A HashMap lookup on one never returns the other's id.
      sKeys.put("layout/bottom_sheet_0", R.layout.bottom_sheet);
      sKeys.put("layout/fragment_bonus_details_0", R.layout.fragment_bonus_details);
      sKeys.put("layout/fragment_bottom_sheet_0", R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_document_pdf_0", R.layout.fragment_document_pdf);
      sKeys.put("layout/fragment_documents_0", R.layout.fragment_documents);
      sKeys.put("layout/fragment_documents_list_0", R.layout.fragment_documents_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_journal_0", R.layout.fragment_journal);
      sKeys.put("layout/fragment_navigation_0", R.layout.fragment_navigation);
      sKeys.put("layout/fragment_patients_0", R.layout.fragment_patients);
      sKeys.put("layout/fragment_patients_by_plan_0", R.layout.fragment_patients_by_plan);
      sKeys.put("layout/fragment_patients_list_0", R.layout.fragment_patients_list);
      sKeys.put("layout/fragment_photo_0", R.layout.fragment_photo);
      sKeys.put("layout/fragment_photos_0", R.layout.fragment_photos);
      sKeys.put("layout/fragment_plan_progress_0", R.layout.fragment_plan_progress);
      sKeys.put("layout/fragment_plan_tasks_0", R.layout.fragment_plan_tasks);
      sKeys.put("layout/fragment_posts_0", R.layout.fragment_posts);
      sKeys.put("layout/fragment_programs_0", R.layout.fragment_programs);
      sKeys.put("layout/fragment_programs_list_0", R.layout.fragment_programs_list);
      sKeys.put("layout/fragment_progress_0", R.layout.fragment_progress);
      sKeys.put("layout/fragment_receivers_0", R.layout.fragment_receivers);
      sKeys.put("layout/fragment_sign_up_email_0", R.layout.fragment_sign_up_email);
      sKeys.put("layout/fragment_sign_up_name_0", R.layout.fragment_sign_up_name);
      sKeys.put("layout/fragment_sign_up_password_0", R.layout.fragment_sign_up_password);
      sKeys.put("layout/fragment_sign_up_plan_details_0", R.layout.fragment_sign_up_plan_details);
      sKeys.put("layout/fragment_sign_up_plans_0", R.layout.fragment_sign_up_plans);
      sKeys.put("layout/fragment_survey_details_end_0", R.layout.fragment_survey_details_end);
      sKeys.put("layout/fragment_survey_details_no_results_0", R.layout.fragment_survey_details_no_results);
      sKeys.put("layout/fragment_survey_details_question_0", R.layout.fragment_survey_details_question);
      sKeys.put("layout/fragment_survey_details_results_0", R.layout.fragment_survey_details_results);
      sKeys.put("layout/fragment_survey_details_start_0", R.layout.fragment_survey_details_start);
      sKeys.put("layout/fragment_survey_list_0", R.layout.fragment_survey_list);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/fragment_tasks_0", R.layout.fragment_tasks);
      sKeys.put("layout/fragment_tracking_0", R.layout.fragment_tracking);
      // The single home_screen entry. Its tag is a key here just like the activity_, fragment_ and
      // item_ tags.
      sKeys.put("layout/home_screen_0", R.layout.home_screen);
      // The item_ keys start here. Since lookups are by whole string, the insertion order has no
      // effect on results.
      sKeys.put("layout/item_activity_bar_chart_0", R.layout.item_activity_bar_chart);
      sKeys.put("layout/item_activity_line_chart_0", R.layout.item_activity_line_chart);
      sKeys.put("layout/item_add_custom_food_0", R.layout.item_add_custom_food);
      sKeys.put("layout/item_add_favorite_food_to_meal_0", R.layout.item_add_favorite_food_to_meal);
      sKeys.put("layout/item_add_food_0", R.layout.item_add_food);
      sKeys.put("layout/item_add_saved_meal_0", R.layout.item_add_saved_meal);
      sKeys.put("layout/item_album_0", R.layout.item_album);
      sKeys.put("layout/item_bonus_content_0", R.layout.item_bonus_content);
      sKeys.put("layout/item_bottom_sheet_meal_type_0", R.layout.item_bottom_sheet_meal_type);
      sKeys.put("layout/item_calorie_count_bar_0", R.layout.item_calorie_count_bar);
      sKeys.put("layout/item_clickable_0", R.layout.item_clickable);
      sKeys.put("layout/item_custom_food_chart_0", R.layout.item_custom_food_chart);
      sKeys.put("layout/item_custom_food_nutrient_0", R.layout.item_custom_food_nutrient);
      sKeys.put("layout/item_custom_food_photo_0", R.layout.item_custom_food_photo);
      sKeys.put("layout/item_custom_food_text_0", R.layout.item_custom_food_text);
      sKeys.put("layout/item_documents_button_0", R.layout.item_documents_button);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_exercise_0", R.layout.item_exercise);
      sKeys.put("layout/item_food_chart_0", R.layout.item_food_chart);
      sKeys.put("layout/item_food_details_chart_0", R.layout.item_food_details_chart);
      sKeys.put("layout/item_goals_0", R.layout.item_goals);
      sKeys.put("layout/item_html_note_0", R.layout.item_html_note);
      sKeys.put("layout/item_icon_text_0", R.layout.item_icon_text);
      sKeys.put("layout/item_innotech_scale_pair_activation_instruction_0", R.layout.item_innotech_scale_pair_activation_instruction);
      sKeys.put("layout/item_innotech_scale_pair_scale_0", R.layout.item_innotech_scale_pair_scale);
      sKeys.put("layout/item_innotech_scale_weigh_reading_result_big_0", R.layout.item_innotech_scale_weigh_reading_result_big);
      sKeys.put("layout/item_innotech_scale_weigh_reading_result_small_0", R.layout.item_innotech_scale_weigh_reading_result_small);
      sKeys.put("layout/item_journal_entry_0", R.layout.item_journal_entry);
      sKeys.put("layout/item_logs_goal_0", R.layout.item_logs_goal);
      sKeys.put("layout/item_logs_header_0", R.layout.item_logs_header);
      // "layout/item_meal_0" gives R.layout.item_meal. Tracing that id through getDataBinder gives
      // internal number 120, block (120 - 1) / 50 = 2, and the LAYOUT_ITEMMEAL case, which accepts
      // this same tag.
      sKeys.put("layout/item_meal_0", R.layout.item_meal);
      sKeys.put("layout/item_meal_category_0", R.layout.item_meal_category);
      sKeys.put("layout/item_meal_details_add_food_0", R.layout.item_meal_details_add_food);
      sKeys.put("layout/item_meal_details_chart_0", R.layout.item_meal_details_chart);
      sKeys.put("layout/item_meal_details_food_0", R.layout.item_meal_details_food);
      sKeys.put("layout/item_meal_details_name_0", R.layout.item_meal_details_name);
      sKeys.put("layout/item_meal_so_far_add_food_0", R.layout.item_meal_so_far_add_food);
      sKeys.put("layout/item_meal_so_far_chart_0", R.layout.item_meal_so_far_chart);
      sKeys.put("layout/item_meal_so_far_food_0", R.layout.item_meal_so_far_food);
      sKeys.put("layout/item_meal_so_far_photo_note_0", R.layout.item_meal_so_far_photo_note);
      sKeys.put("layout/item_meal_type_action_bottom_sheet_0", R.layout.item_meal_type_action_bottom_sheet);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_number_of_servings_0", R.layout.item_number_of_servings);
      sKeys.put("layout/item_nutrients_0", R.layout.item_nutrients);
      sKeys.put("layout/item_patient_details_activity_status_0", R.layout.item_patient_details_activity_status);
      sKeys.put("layout/item_patient_details_metrics_0", R.layout.item_patient_details_metrics);
      sKeys.put("layout/item_patient_note_0", R.layout.item_patient_note);
      sKeys.put("layout/item_patient_plan_0", R.layout.item_patient_plan);
      sKeys.put("layout/item_patient_receivers_header_0", R.layout.item_patient_receivers_header);
      sKeys.put("layout/item_patients_chart_0", R.layout.item_patients_chart);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_photo_square_0", R.layout.item_photo_square);
      sKeys.put("layout/item_plan_0", R.layout.item_plan);
      sKeys.put("layout/item_plan_header_0", R.layout.item_plan_header);
      sKeys.put("layout/item_plan_patient_0", R.layout.item_plan_patient);
      sKeys.put("layout/item_plan_progress_0", R.layout.item_plan_progress);
      sKeys.put("layout/item_plan_start_selectable_0", R.layout.item_plan_start_selectable);
      sKeys.put("layout/item_plan_task_0", R.layout.item_plan_task);
      sKeys.put("layout/item_post_0", R.layout.item_post);
      sKeys.put("layout/item_profile_settings_footer_0", R.layout.item_profile_settings_footer);
      sKeys.put("layout/item_program_0", R.layout.item_program);
      sKeys.put("layout/item_quick_add_calories_0", R.layout.item_quick_add_calories);
      sKeys.put("layout/item_quick_add_carb_0", R.layout.item_quick_add_carb);
      sKeys.put("layout/item_quick_add_date_0", R.layout.item_quick_add_date);
      sKeys.put("layout/item_quick_add_fat_0", R.layout.item_quick_add_fat);
      sKeys.put("layout/item_quick_add_macros_0", R.layout.item_quick_add_macros);
      sKeys.put("layout/item_quick_add_meal_name_0", R.layout.item_quick_add_meal_name);
      sKeys.put("layout/item_quick_add_protein_0", R.layout.item_quick_add_protein);
      sKeys.put("layout/item_receiver_0", R.layout.item_receiver);
      sKeys.put("layout/item_recent_activity_0", R.layout.item_recent_activity);
      sKeys.put("layout/item_search_food_0", R.layout.item_search_food);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      sKeys.put("layout/item_serving_name_bottom_sheet_0", R.layout.item_serving_name_bottom_sheet);
      sKeys.put("layout/item_serving_size_0", R.layout.item_serving_size);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/item_single_nutrient_0", R.layout.item_single_nutrient);
      sKeys.put("layout/item_start_chat_section_0", R.layout.item_start_chat_section);
      sKeys.put("layout/item_survey_details_question_answer_check_all_0", R.layout.item_survey_details_question_answer_check_all);
      sKeys.put("layout/item_survey_details_question_answer_multiple_choice_0", R.layout.item_survey_details_question_answer_multiple_choice);
      sKeys.put("layout/item_survey_details_question_answer_stoplight_0", R.layout.item_survey_details_question_answer_stoplight);
      sKeys.put("layout/item_survey_details_question_answer_text_0", R.layout.item_survey_details_question_answer_text);
      sKeys.put("layout/item_survey_details_question_buttons_0", R.layout.item_survey_details_question_buttons);
      sKeys.put("layout/item_survey_details_question_category_0", R.layout.item_survey_details_question_category);
      sKeys.put("layout/item_survey_details_question_progress_0", R.layout.item_survey_details_question_progress);
      sKeys.put("layout/item_survey_details_question_question_0", R.layout.item_survey_details_question_question);
      sKeys.put("layout/item_survey_list_empty_state_0", R.layout.item_survey_list_empty_state);
      sKeys.put("layout/item_survey_list_header_0", R.layout.item_survey_list_header);
      sKeys.put("layout/item_survey_list_survey_0", R.layout.item_survey_list_survey);
      sKeys.put("layout/item_switch_0", R.layout.item_switch);
      sKeys.put("layout/item_tasks_progress_0", R.layout.item_tasks_progress);
      sKeys.put("layout/item_team_discussion_comment_0", R.layout.item_team_discussion_comment);
      sKeys.put("layout/item_team_discussion_empty_state_0", R.layout.item_team_discussion_empty_state);
      sKeys.put("layout/item_team_discussion_reply_creator_0", R.layout.item_team_discussion_reply_creator);
      sKeys.put("layout/item_team_discussion_thread_0", R.layout.item_team_discussion_thread);
      sKeys.put("layout/item_text_selectable_0", R.layout.item_text_selectable);
      sKeys.put("layout/item_text_with_arrow_0", R.layout.item_text_with_arrow);
      sKeys.put("layout/item_text_with_offset_0", R.layout.item_text_with_offset);
      sKeys.put("layout/item_title_0", R.layout.item_title);
      sKeys.put("layout/item_title_description_0", R.layout.item_title_description);
      sKeys.put("layout/item_title_description_image_0", R.layout.item_title_description_image);
      sKeys.put("layout/item_title_value_0", R.layout.item_title_value);
      sKeys.put("layout/item_title_value_with_arrow_0", R.layout.item_title_value_with_arrow);
      sKeys.put("layout/item_tracked_food_0", R.layout.item_tracked_food);
      sKeys.put("layout/item_tracked_macro_0", R.layout.item_tracked_macro);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_user_header_0", R.layout.item_user_header);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      // The layout_ keys behave like all others; the prefix only comes from the file name.
      sKeys.put("layout/layout_recycler_view_0", R.layout.layout_recycler_view);
      sKeys.put("layout/layout_recycler_view_with_bottom_button_0", R.layout.layout_recycler_view_with_bottom_button);
      sKeys.put("layout/layout_team_discussion_avatar_0", R.layout.layout_team_discussion_avatar);
      sKeys.put("layout/layout_track_food_calorie_count_0", R.layout.layout_track_food_calorie_count);
      // "layout/separator_0" resolves to R.layout.separator, which the SparseIntArray maps to 202.
      sKeys.put("layout/separator_0", R.layout.separator);
      sKeys.put("layout/view_activity_tile_0", R.layout.view_activity_tile);
      sKeys.put("layout/view_delete_0", R.layout.view_delete);
      sKeys.put("layout/view_image_video_0", R.layout.view_image_video);
      sKeys.put("layout/view_program_actions_0", R.layout.view_program_actions);
      sKeys.put("layout/view_subtitled_0", R.layout.view_subtitled);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      // The last of the 209 entries. A second put with an existing key would replace its value,
      // leaving one layout id unreachable through getLayoutId.
      sKeys.put("layout/view_toolbar_small_insets_0", R.layout.view_toolbar_small_insets);
    }
  }
}
