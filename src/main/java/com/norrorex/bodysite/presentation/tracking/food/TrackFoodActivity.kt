/*
 * Shows one day's tracked foods and wires the toolbar, date navigation and list to the view model.
 * onCreated reads optional parameters from the intent, sets the patient id, builds the UI, then
 * calls viewModel.init. The TrackFoodListener callbacks either start another activity or open a
 * dialog whose result goes back to the view model. Each started activity gets a serializable
 * parameters object keyed by that parameter class's simple name. Every Rx subscription is added to
 * disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Intent
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.ActivityTrackFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetParameters
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarParameters
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddParameters
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenCalorieGoalDialog
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.dialog.OpenMacroGoalsDialog
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.Layout
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

class TrackFoodActivity : BodySiteActivity<TrackFoodViewModel, ActivityTrackFoodBinding>(
    TrackFoodViewModel::class.java,
    R.layout.activity_track_food
), TrackFoodListener {
    override fun onCreated() {
        // The extra is keyed by the simple class name of TrackFoodParameters. When it is absent,
        // parameters is null, so the patient id is null and no starting date is forced.
        val parameters = if (intent.hasExtra(TrackFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(TrackFoodParameters::class.java.simpleName) as TrackFoodParameters
        } else {
            null
        }
        // This must run before subscribeLayoutElements, which reads viewModel.patientId to decide
        // whether swipe-to-delete is attached.
        viewModel.setPatientId(parameters?.patientId)
        setupToolbar()
        setupDateNavigation(parameters?.date)
        subscribeLayoutElements()
        // This runs last, after the toolbar, date navigation and list subscriptions exist.
        viewModel.init(this, this)
    }

    override fun onRestart() {
        super.onRestart()
        // Android calls onRestart when the stopped activity comes back, for example after a screen
        // started from here closes. Data is reloaded so that changes made there appear.
        viewModel.refreshData(this)
    }

    override fun onGoalsClicked() {
        showGoalsDialog()
    }

    override fun onFoodClicked(food: Food, mealType: MealType) {
        val parameters = FoodDetailsParameters.EditTrackedFood(
            food = food,
            patientId = viewModel.patientId,
            mealType = mealType,
            dateTime = viewModel.daySelector.date.value ?: Date()
        )
        val intent = Intent(this, FoodDetailsActivity::class.java)
        intent.putExtra(FoodDetailsParameters::class.java.simpleName, parameters)
        startActivity(intent)
    }

    override fun onMacroClicked(macro: Macro) {
        // The passed Macro is changed in place: its date is set to the selected day (or now)
        // before it is sent to the quick-add screen.
        macro.date = viewModel.daySelector.date.value ?: Date()
        val parameters = QuickAddParameters(macro = macro, patientId = viewModel.patientId)
        val intent = Intent(this, QuickAddActivity::class.java)
        intent.putExtra(QuickAddParameters::class.java.simpleName, parameters)
        startActivity(intent)
    }

    override fun onAddFoodClicked(mealType: MealType, date: Date) {
        val parameters =
            AddFoodParameters.FromTrackFood(
                mealType = mealType,
                patientId = viewModel.patientId,
                date = date
            )
        val intent = Intent(this, AddFoodActivity::class.java)
        intent.putExtra(AddFoodParameters::class.java.simpleName, parameters)
        startActivity(intent)
    }

    /**
     * The bottom sheet emits the clicked Layout item. Only items that cast to
     * MealTypeActionViewModel run their action with this meal type; because of the null-safe call,
     * any other item is ignored.
     */
    override fun onMoreClicked(mealType: MealType) {
        BottomSheetFragment
            .create(
                BottomSheetParameters(
                    title = mealType.title,
                    items = viewModel.getBottomSheetActions(this, mealType)
                )
            )
            .show(supportFragmentManager)
            .subscribe { item: Layout ->
                item.cast<MealTypeActionViewModel>()?.action?.invoke(mealType)
            }
            .addTo(disposables)
    }

    /**
     * The name field is prefilled from a formatted string built from the meal type's title and the
     * date in TemporalFormatter.ALT_DATE form.
     */
    override fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date) {
        Observable.just(Unit)
            .compose(
                OpenInputDialog(
                    activity = this,
                    labels = OpenInputDialog.Labels(
                        title = Title.Resource(R.string.meal_details_meal_name),
                        hint = Title.Resource(R.string.meal_details_meal_name_new),
                        inputValue = Title.Formatted(
                            R.string.meal_details_meal_name_default,
                            mealType.title.string(this),
                            TemporalFormatter.ALT_DATE.invoke(date)
                        )
                    ),
                    variant = InputDialogVariants.SimpleName
                )
            )
            .subscribe {
                // An empty name is dropped, so nothing is saved for it.
                if (it.isNotEmpty()) {
                    viewModel.saveMealTypeFoodsAsMeal(mealType, it)
                }
            }
            .addTo(disposables)
    }

    /**
     * The dialog title is put together from a resource string, the meal type title and a question
     * mark resource.
     */
    override fun showRemoveAllFromMealTypeDialog(mealType: MealType) {
        Observable.just(Unit)
            .compose(
                OpenConfirmationDialog(
                    this, OpenConfirmationDialog.Labels(
                        null,
                        Title.Multi(
                            Title.Resource(R.string.track_food_remove_foods_dialog_title),
                            mealType.title,
                            Title.Resource(R.string.question_mark)
                        ),
                        R.string.remove,
                        R.string.cancel
                    )
                )
            )
            .subscribe {
                // Every value the confirmation transformer emits triggers removal. The value
                // itself is not checked here.
                viewModel.removeAllFromMealType(mealType, this)
            }
            .addTo(disposables)
    }

    override fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?) {
        val parameters = MealSoFarParameters(mealType = mealType, date = date, patientId = patientId)
        val intent = Intent(this, MealSoFarActivity::class.java)
        intent.putExtra(MealSoFarParameters::class.java.simpleName, parameters)
        startActivity(intent)
    }

    override fun showQuickAddScreen(macro: Macro, patientId: String?) {
        val parameters = QuickAddParameters(macro = macro, patientId = patientId)
        val intent = Intent(this, QuickAddActivity::class.java)
        intent.putExtra(QuickAddParameters::class.java.simpleName, parameters)
        startActivity(intent)
    }

    private fun setupToolbar() {
        // The action bar configurator gets false as its second argument. Back and settings clicks
        // come from the binding's own buttons.
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)
        viewBinding.settingsButton
            .clicks()
            .subscribe { showGoalsDialog() }
            .addTo(disposables)
    }

    private fun setupDateNavigation(expectedDate: Date?) {
        val navigation = DateNavigationFragment()
        // The fragment is placed before its fields are set. The day selector becomes its listener,
        // so navigation changes reach the view model.
        supportFragmentManager.switchFragment(navigation, R.id.date_navigation_container)
        navigation.apply {
            showOpenIndicator = true
            listener = viewModel.daySelector
        }
        // A date from the parameters is pushed into the selector after the listener is wired. With
        // no date, the selector keeps whatever it already holds.
        expectedDate?.let { viewModel.daySelector.date.onNext(expectedDate) }
    }

    private fun showGoalsDialog() {
        // Each pair links a label resource to its action. Because labels are mapped in the same
        // order, the clicked index picks the matching action. For example, index 1 opens the macro
        // goals dialog.
        val options = listOf(
            R.string.calorie_goal to { showCalorieGoalDialog() },
            R.string.macro_goals to { showMacroGoalsDialog() }
        )

        MaterialDialog(this)
            .listItems(items = options.map { getString(it.first) }) { _, index, _ ->
                options[index].second.invoke()
            }
            .show()
    }

    private fun showCalorieGoalDialog() {
        Observable.just(Unit)
            .compose(OpenCalorieGoalDialog(this, viewModel.trackedFoodsWrapper.value?.caloriesGoal?.toInt()))
            .subscribe {
                viewModel.updateCalorieGoals(this, it.calorieGoal)
            }
            .addTo(disposables)
    }

    private fun showMacroGoalsDialog() {
        // Each of the three percentages is read separately and may be null when the wrapper or its
        // macro goals are missing. They are passed to the dialog as they are.
        val proteinGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.proteinPercentGoal
        val fatGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.fatPercentGoal
        val carbGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.carbPercentGoal
        Observable.just(Unit)
            .compose(OpenMacroGoalsDialog(this, proteinGoal, fatGoal, carbGoal))
            .subscribe {
                // The three percentages the dialog returns are sent to the view model in protein,
                // fat, carb order.
                viewModel.updateMacroGoals(
                    this,
                    it.proteinPercentGoal,
                    it.fatPercentGoal,
                    it.carbPercentGoal
                )
            }
            .addTo(disposables)
    }

    /**
     * Sets up the list: an optional swipe-to-delete chain, then binding of the view model's layout
     * elements with this activity as listener.
     */
    private fun subscribeLayoutElements() {
        // Swipe to delete is only available when tracking for the current user
        if (viewModel.patientId == null) {
            // The configurator uses entry_removed as its message and viewModel::deleteItem as its
            // delete handler. Each item it emits is passed to viewModel.confirmDelete, and flatMap
            // keeps those inner streams going. subscribe() is called with no handlers, so any
            // error ends the chain without a callback here.
            viewBinding.recyclerView
                .apply(
                    SwipeToDeleteConfigurator(R.string.entry_removed, viewModel::deleteItem)
                )
                .flatMap { viewModel.confirmDelete(it, this) }
                .subscribe()
                .addTo(disposables)
        }
        // viewModel.layoutElements drives the list contents, and this activity receives the item
        // callbacks. This binding runs for every patient id, null or not.
        viewBinding.recyclerView
            .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
            .addTo(disposables)
    }
}
