/*
 * Holds one day of food tracking and turns it into list rows. The day selector drives loading:
 * init subscribes to its date, and each load fetches that day for the current patient, stores the
 * raw result in trackedFoodsWrapper, then converts it into layoutElements. Changes such as goals,
 * clearing a meal or a confirmed delete run their request and then load again. Methods that
 * rebuild rows need the screen as both Context and TrackFoodListener. The patient is read when
 * each load starts, so setPatientId must come before init to apply to any load that init triggers
 * at once.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Context

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.tracking.food.DeleteFoodEntries
import com.norrorex.bodysite.dal.useCases.tracking.food.DeleteFoodEntriesHandler
import com.norrorex.bodysite.dal.useCases.tracking.food.SaveMeal
import com.norrorex.bodysite.dal.useCases.tracking.food.SaveMealHandler
import com.norrorex.bodysite.dal.useCases.tracking.food.TrackFood
import com.norrorex.bodysite.dal.useCases.tracking.food.TrackFoodHandler
import com.norrorex.bodysite.dal.useCases.tracking.food.UpdateFoodGoals
import com.norrorex.bodysite.dal.useCases.tracking.food.UpdateFoodGoalsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.day.DaySelector
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.Layout
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.Observable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

/**
 * One day of food tracking, the signed-in account's or a patient's. Methods taking the screen
 * (a context and the rows' listener) rebuild the rows with it.
 */
class TrackFoodViewModel @Inject constructor(
    private val trackFoodHandler: TrackFoodHandler,
    private val deleteFoodEntriesHandler: DeleteFoodEntriesHandler,
    private val saveMealHandler: SaveMealHandler,
    private val updateFoodGoalsHandler: UpdateFoodGoalsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Its date is the day that every load, goal update and action sheet uses; the date.value!!
     * reads across this class assume it always holds one.
     */
    val daySelector = DaySelector()

    /**
     * The last loaded day as returned. The meal lookups and undo rebuild from it.
     */
    val trackedFoodsWrapper = BehaviorSubject.create<TrackedFoodsWrapper>()

    /**
     * The rows shown. deleteItem can replace them with a shorter list until the next load or an
     * undo.
     */
    val layoutElements = BehaviorSubject.create<List<TrackFoodElement>>()

    private var patient: String? = null

    /** Null for the signed-in account's own tracking, which alone can be edited. */
    val patientId: String? get() = patient

    /**
     * Passed to the row converter, so rows are built read-only while a patient is viewed.
     */
    private val editingEnabled get() = patient == null

    /** A newer load drops the reply of the one before, so a late reply can't show another day. */
    private val loading = SerialDisposable().also { disposables.add(it) }

    fun setPatientId(id: String?) {
        patient = id
    }

    /** Loads each day the selector shows, starting with its first. */
    fun init(context: Context, listener: TrackFoodListener) {
        // Each call adds another subscription, so calling init twice loads every day twice.
        daySelector.date.subscribe { load(context, listener) }.addTo(disposables)
    }

    /**
     * Reloads the current day, with the activity acting as both context and listener.
     */
    fun <A> refreshData(activity: A) where A : Context, A : TrackFoodListener = load(activity, activity)

    private fun load(context: Context, listener: TrackFoodListener) {
        // Read once, so the rows are built with the requested day even if the selector moves on
        // before the reply arrives.
        val date = daySelector.date.value!!
        // activityIndicator counts the request while it runs, and errors go to errorHandler.
        loading.set(trackFoodHandler.execute(TrackFood(date, patient))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe {
                trackedFoodsWrapper.onNext(it)
                // trackedFoodsWrapper is set first, so anything reacting to the new rows already
                // sees the matching raw data.
                layoutElements.onNext(TrackFoodConverter(context, listener, date, editingEnabled).convert(it))
            })
    }

    fun <A> getBottomSheetActions(activity: A, mealType: MealType): List<Layout> where A : Context, A : TrackFoodListener {
        // Captured now, so the sheet's actions use the day that was shown when the sheet was
        // built, even if the selector changes later.
        val date = daySelector.date.value!!
        // The quick-add action always passes this entry titled after the meal, whatever meal it is
        // invoked with.
        val newEntry = Macro(null, Nutrition(0.0, 0.0, 0.0, 0.0), mealType.title.string(activity), date)
        // Each entry passes the meal it is run with, together with the captured date and patient,
        // on to the listener.
        return listOf(
            MealTypeActionViewModel(Title.Resource(R.string.track_food_save_as_meal)) { activity.showSaveMealTypeFoodsAsMealDialog(it, date) },
            MealTypeActionViewModel(Title.Resource(R.string.track_food_remove_all)) { activity.showRemoveAllFromMealTypeDialog(it) },
            MealTypeActionViewModel(Title.Resource(R.string.track_food_meal_so_far)) { activity.showMealSoFarScreen(it, date, patient) },
            MealTypeActionViewModel(Title.Resource(R.string.quick_add)) { activity.showQuickAddScreen(newEntry, patient) }
        )
    }

    /**
     * Uses the meal's foods from the last load; with nothing loaded, the list is empty. No reload
     * follows.
     */
    fun saveMealTypeFoodsAsMeal(mealType: MealType, name: String) {
        saveMealHandler.execute(SaveMeal(name, foods(mealType)))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)
    }

    /**
     * Deletes both the meal's foods and its quick-add macros from the last load, then reloads
     * through change.
     */
    fun <A> removeAllFromMealType(mealType: MealType, activity: A) where A : Context, A : TrackFoodListener =
        change(activity, deleteFoodEntriesHandler.execute(DeleteFoodEntries(foods(mealType), macros(mealType))))

    /**
     * Only the calorie goal is given; the other goal fields take UpdateFoodGoals' defaults.
     */
    fun <A> updateCalorieGoals(activity: A, calorieGoal: Int) where A : Context, A : TrackFoodListener =
        change(activity, updateFoodGoalsHandler.execute(UpdateFoodGoals(daySelector.date.value!!, patient, calorieGoal = calorieGoal)))

    fun <A> updateMacroGoals(activity: A, proteinPercentGoal: Int, fatPercentGoal: Int, carbPercentGoal: Int) where A : Context, A : TrackFoodListener =
        change(activity, updateFoodGoalsHandler.execute(UpdateFoodGoals(
            daySelector.date.value!!, patient,
            proteinPercentGoal = proteinPercentGoal, fatPercentGoal = fatPercentGoal, carbPercentGoal = carbPercentGoal
        )))

    /** Runs the change, then reloads the day. */
    private fun <A> change(activity: A, request: Observable<Status>) where A : Context, A : TrackFoodListener {
        // load runs once for each Status the request emits.
        request.trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { load(activity, activity) }
            .addTo(disposables)
    }

    /**
     * Takes the food or quick-add row at the position off the list and gives it; other rows give
     * nothing. The entry is deleted only once confirmDelete gets it confirmed.
     */
    fun deleteItem(position: Int): Observable<TrackFoodElement> {
        // Before the first load there are no rows, so nothing is removed.
        val rows = layoutElements.value ?: return Observable.empty()
        // Out-of-range positions and rows of any other kind give nothing; for example, position 3
        // in a 3-row list is null from getOrNull.
        val row = rows.getOrNull(position)?.takeIf { it is TrackFoodElement.Food || it is TrackFoodElement.Macro }
            ?: return Observable.empty()
        // Only the shown rows change. trackedFoodsWrapper keeps the entry, so undo can rebuild
        // from it.
        layoutElements.onNext(rows.filterIndexed { index, _ -> index != position })
        return Observable.just(row)
    }

    /**
     * On Confirmed, the row's food or macro, whichever it holds, is deleted, and the day reloads
     * on each Status that passes errorHandler.
     */
    fun <A> confirmDelete(result: SnackbarResult<TrackFoodElement>, activity: A): Observable<Status> where A : Context, A : TrackFoodListener =
        when (result) {
            is SnackbarResult.Undo -> {
                // Undo rebuilds every row from the last loaded data instead of reinserting the one
                // row.
                trackedFoodsWrapper.value?.let {
                    layoutElements.onNext(TrackFoodConverter(activity, activity, daySelector.date.value!!, editingEnabled).convert(it))
                }
                // Undo emits no Status, so the caller sees an immediate completion.
                Observable.empty()
            }
            is SnackbarResult.Confirmed -> deleteFoodEntriesHandler.execute(DeleteFoodEntries(
                listOfNotNull(result.item.cast<TrackFoodElement.Food>()?.viewModel?.food),
                listOfNotNull(result.item.cast<TrackFoodElement.Macro>()?.viewModel?.macro)
            ))
                .catchError(errorHandler)
                .doOnNext { load(activity, activity) }
        }

    /**
     * The meal's loaded foods, or an empty list when nothing is loaded or that meal has none.
     */
    private fun foods(mealType: MealType): List<Food> =
        trackedFoodsWrapper.value?.trackedFoods?.run { inMeal(mealType, breakfast, lunch, dinner, snack1, snack2, snack3) }.orEmpty()

    private fun macros(mealType: MealType): List<Macro> =
        trackedFoodsWrapper.value?.trackedMacros?.run { inMeal(mealType, breakfast, lunch, dinner, snack1, snack2, snack3) }.orEmpty()

    /**
     * The when has no else, so it must cover every MealType case; adding a meal type stops
     * compilation here until it is handled.
     */
    private fun <T> inMeal(
        mealType: MealType,
        breakfast: List<T>?, lunch: List<T>?, dinner: List<T>?, snack1: List<T>?, snack2: List<T>?, snack3: List<T>?
    ): List<T>? = when (mealType) {
        is MealType.Breakfast -> breakfast
        is MealType.Lunch -> lunch
        is MealType.Dinner -> dinner
        is MealType.Snack1 -> snack1
        is MealType.Snack2 -> snack2
        is MealType.Snack3 -> snack3
    }
}
