/*
 * Holds the selection state for picking two pick points, a day key and a time, and submits a
 * booking once that state passes its checks. The constructor starts a coroutine with
 * StationLoadRoutine and attaches AirHomeResultAction to its completion; the loaded groups are
 * read from days by transformByMode. selectDay, selectIndex and selectPoint each change
 * selectedPoint, record it in pointsByDay through storeSelectedPoint, and then call
 * refreshDisplay. refreshDisplay derives both slot states, the search images, timeIndex, and the
 * outage titles and details. validateAndLoad checks the time, both slots, outage windows and the
 * current order status before launching StationSubmitRoutine.
 */
package air.home;

import map.route.ViewModelTaskLambda;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import l0.b_2;
import l0.f0_2;
import l0.i0_2;

import app.network.ApiServiceFactory;
import app.config.OrderRepo;
import app.config.PickPointRepository;
import app.config.RegionRepository;
import app.ui.AppComposeUtilKt;
import mappers.EntryMapFunction;
import app.apis.data.City;
import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.apis.data.RegionOutage;
import pickpoint.PickPointGroup;
import pickpoint.PickPointItem;
import redirect.PredicateFunction;
import app.metadata.UiHelper;
import app.ui.misc.AppUtil;
import app.ui.misc.DateUtil;

import v0.s_2;

public final class BookingSelectViewModel extends ImageViewModel {
    public final i0_2 firstDetail;
    public final i0_2 firstSlotState;
    public final i0_2 firstSlotValue;
    public final i0_2 firstTitle;
    /**
     * Loaded pick-point groups, empty until set; transformByMode narrows a view of this list and
     * leaves the list itself in place.
     */
    public List<PickPointGroup> days;
    /**
     * Chosen time in seconds, keyed by the key read from selectedDay; it is multiplied by 1000
     * before formatting, and 0 or a missing entry means no time.
     */
    public final s_2 timeMillisByDay;

    public final f0_2 selectedDay;
    /**
     * Selected index for each selectedDay key; getSelectedIndex turns a missing entry into -1.
     */
    public final s_2 selectedIndexByDay;
    /**
     * Previously chosen PickPoint for each selectedDay key, read by refreshDisplay to fill the
     * slot opposite the selected point; selectPoint clears all entries when the point key changes.
     */
    public final LinkedHashMap lastSelectedByDay;
    public final i0_2 loadState;
    public final i0_2 loadFailed;

    /**
     * Two-level store: the outer key is the selectedDay key (passed as mode), the inner key is the
     * selected index, and the value is the PickPointItem remembered for that pair.
     */
    public final LinkedHashMap pointsByDay;
    public final i0_2 secondDetail;
    public final i0_2 secondSlotState;
    public final i0_2 secondTitle;
    public final f0_2 timeIndex;
    public final i0_2 timeLabel;
    public final i0_2 timeSlots = b_2.x(new Pair[0]);
    /**
     * Set to false after selectIndex and selectDay finish.
     */
    public final i0_2 pending;
    public final OrderRepo orderRepo;
    public final ApiServiceFactory apiProvider;
    public final SavedStateHandle savedState;
    public final PickPointRepository pickPointRepo;
    public final V9.U_2 eventFlow;
    public final V9.U_2 refreshFlow;
    /**
     * Current PickPointItem; selectIndex and selectDay may replace it with a stored point or with
     * the first item of a narrowed group.
     */
    public final i0_2 selectedPoint;

    public BookingSelectViewModel(
            Application application,
            SavedStateHandle savedStateHandle,
            OrderRepo orderRepo,
            PickPointRepository pickPointRepo,
            RegionRepository regionRepo,
            ApiServiceFactory apiProvider
    ) {
        super(application, orderRepo.getOrderApi(), regionRepo);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(orderRepo, "orderRepo");
        Intrinsics.checkNotNullParameter(pickPointRepo, "pickPointRepo");
        Intrinsics.checkNotNullParameter(regionRepo, "regionRepo");
        Intrinsics.checkNotNullParameter(apiProvider, "apiProvider");
        this.savedState = savedStateHandle;
        this.orderRepo = orderRepo;
        this.pickPointRepo = pickPointRepo;
        this.apiProvider = apiProvider;

        this.selectedDay = new f0_2(1);
        this.selectedIndexByDay = new s_2();
        this.firstSlotState = b_2.x(null);
        this.timeIndex = new f0_2(5);
        this.secondSlotState = b_2.x(null);
        this.timeLabel = b_2.x(null);
        this.firstSlotValue = b_2.x(null);
        this.lastSelectedByDay = new LinkedHashMap();
        this.timeMillisByDay = new s_2();
        this.loadFailed = b_2.x(false);
        this.firstTitle = b_2.x(null);
        this.secondTitle = b_2.x(null);
        this.firstDetail = b_2.x(null);
        this.secondDetail = b_2.x(null);
        this.pending = b_2.x(false);
        this.refreshFlow = V9.V_2.b(0, 7, null);
        this.days = CollectionsKt.emptyList();
        this.selectedPoint = b_2.x(null);
        this.loadState = b_2.x(LoadStatus.DEFAULT);
        this.pointsByDay = new LinkedHashMap();
        this.eventFlow = V9.V_2.b(0, 7, null);

        // Launches the loading work in the view model scope and attaches AirHomeResultAction,
        // which runs once that work completes.
        UiHelper.runCoroutine(ViewModelKt.getViewModelScope(this), null, new ViewModelTaskLambda(7, this, null), null, new StationLoadRoutine(this, regionRepo, null), 11)
                .invokeOnCompletion(new AirHomeResultAction(this, 2));
    }

    /**
     * Fills a missing city (0) from the region lookup; when the region is unknown, the city is set
     * to 0 again. For example, city 0 with a region whose City has code c leaves the point with
     * city c.
     */
    public static final void bindPickPoint(BookingSelectViewModel viewModel, PickPoint point) {
        if (point.getCity() == 0) {
            int region = point.getRegion();
            City city = viewModel.regionRepo.getRegionById(region);
            point.setCity(city != null ? city.getCityCode() : 0);
        }
    }

    // Stores the first item of the group with the given id, or of the first group when none matches.
    public static final void storeFirstPointOfGroup(BookingSelectViewModel viewModel, int mode, int dayIndex, int groupId) {
        // Groups are narrowed first, so a matching group can have an empty items list; in that
        // case nothing is stored.
        ArrayList groups = viewModel.transformByMode(mode, dayIndex);
        PickPointGroup match = null;
        for (Object candidate : groups) {
            if (((PickPointGroup) candidate).getId() == groupId) {
                match = (PickPointGroup) candidate;
                break;
            }
        }
        // Falls back to the first group only when no id matches; an empty group list leaves match
        // null and stores nothing.
        if (match == null) {
            match = (PickPointGroup) CollectionsKt.firstOrNull(groups);
        }
        if (match != null) {
            List items = match.getItems();
            if (items != null) {
                PickPointItem first = (PickPointItem) CollectionsKt.firstOrNull(items);
                if (first != null) {
                    viewModel.putPoint(mode, dayIndex, first);
                }
            }
        }
    }

    /**
     * Records the current selection under the current selectedDay key and selected index; a null
     * selection is ignored by putPoint, so the earlier entry stays.
     */
    public static void storeSelectedPoint(BookingSelectViewModel viewModel) {
        viewModel.putPoint(viewModel.selectedDay.i(), viewModel.getSelectedIndex(), viewModel.getSelectedPoint());
    }

    // Returns false and publishes the current order when its status blocks a new booking.
    public final boolean checkOrderStatus() {
        OrderRepo repo = this.orderRepo;
        Order order = repo.getCurrentOrder() != null ? repo.getCurrentOrder().getOrder() : null;
        Integer status = order != null ? order.status : null;
        // Booking may go on when the status is missing, negative or exactly 120; for example,
        // status 5 publishes the current order into firstSlotValue and returns false.
        if (status != null && status.intValue() >= 0 && status.intValue() != 120) {
            firstSlotValue.setValue(repo.getCurrentOrder());
            return false;
        }
        return true;
    }

    /**
     * Null when either the outer entry for the selectedDay key or the inner entry for the selected
     * index is missing.
     */
    public final PickPointItem getStoredPoint() {
        Map dayMap = (Map) pointsByDay.get(selectedDay.i());
        return dayMap != null ? (PickPointItem) dayMap.get(getSelectedIndex()) : null;
    }

    // Narrows the items of every group to the given mode and index.
    public final ArrayList<PickPointGroup> transformByMode(int mode, int dayIndex) {
        List<PickPointGroup> groups = days;
        // One output group is produced for each input group, in the same order, even when all of
        // its items are filtered out.
        ArrayList narrowed = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (PickPointGroup group : groups) {
            // The mode filter runs first, then ItemTransform maps each remaining item, then the
            // dayIndex filter runs on the mapped items.
            Sequence filtered = SequencesKt.filter(CollectionsKt.asSequence((Iterable) group.getItems()), new PredicateFunction(mode, 6));
            ItemTransform transform = ItemTransform.INSTANCE;
            List items = SequencesKt.toList(SequencesKt.filter(SequencesKt.map(filtered, new EntryMapFunction(transform, 5)), new PredicateFunction(dayIndex, 7)));
            items.toString();
            // Each group is rebuilt through PickPointGroup.copy with only the narrowed items.
            narrowed.add(PickPointGroup.copy(group, items));
        }
        return narrowed;
    }

    public final PickPointItem getSelectedPoint() {
        return (PickPointItem) selectedPoint.getValue();
    }

    /**
     * Returns -1 when no index has been chosen for the current selectedDay key.
     */
    public final int getSelectedIndex() {
        Integer it = selectedDay.i();
        Integer value = (Integer) selectedIndexByDay.get(it);
        return value != null ? value : -1;
    }

    /**
     * Returns 0 when no time is chosen; validateAndLoad and updateTimeIndex both treat 0 as unset.
     */
    public final long getSelectedTimeMillis() {
        Integer it = selectedDay.i();
        Long value = (Long) timeMillisByDay.get(it);
        return value != null ? value : 0L;
    }

    public final void selectIndex(int index) {
        // Reselecting the same index returns early, so the chosen time is not reset.
        if (index == getSelectedIndex()) {
            return;
        }
        selectedIndexByDay.put(selectedDay.i(), index);
        // Changing the index clears the time chosen for the current selectedDay key and its label.
        setSelectedTime(0L);
        PickPointItem current = getSelectedPoint();
        // A new point is looked up only when the selected one has none for this index.
        boolean needsPoint;
        if (index == 0) {
            needsPoint = (current != null ? current.getFirstName() : null) == null;
        } else if (index == 1) {
            needsPoint = (current != null ? current.getSecondName() : null) == null;
        } else {
            needsPoint = false;
        }
        if (needsPoint) {
            PickPointItem stored = getStoredPoint();
            // The groups are narrowed with the new index, because it was stored just above.
            ArrayList groups = transformByMode(selectedDay.i(), getSelectedIndex());
            PickPointGroup match = null;
            for (Object candidate : groups) {
                PickPointItem selected = getSelectedPoint();
                // Finds the group whose key equals the current selection's key; two null keys also
                // count as equal.
                if (Intrinsics.areEqual(((PickPointGroup) candidate).getKey(), selected != null ? selected.getKey() : null)) {
                    match = (PickPointGroup) candidate;
                    break;
                }
            }
            List items;
            PickPointItem first;
            if (match != null && (items = match.getItems()) != null) {
                first = (PickPointItem) CollectionsKt.firstOrNull(items);
            } else {
                first = null;
            }
            String storedKey = stored != null ? stored.getKey() : null;
            PickPointItem selected = getSelectedPoint();
            // The stored point for the new index is restored only when its key equals the current
            // selection's key; otherwise the first item of the matching group is used, which may
            // be null.
            selectedPoint.setValue(!Intrinsics.areEqual(storedKey, selected != null ? selected.getKey() : null) ? first : stored);
            storeSelectedPoint(this);
        }
        refreshDisplay();
        pending.setValue(Boolean.FALSE);
    }

    public final void selectPoint(PickPointItem point) {
        boolean sameAsSelect = Intrinsics.areEqual(point.getKey(),
                getSelectedPoint() != null ? getSelectedPoint().getKey() : null);
        selectedPoint.setValue(point);
        if (!sameAsSelect) {
            // Choosing a point with a different key clears lastSelectedByDay for every day key, so
            // refreshDisplay stops pairing it with an earlier PickPoint; the same key keeps the
            // entries.
            lastSelectedByDay.clear();
        }
        storeSelectedPoint(this);
        refreshDisplay();
    }

    public final void selectDay(int day) {
        if (day == selectedDay.i()) {
            return;
        }
        // The new day key is set before the lookups below, because getStoredPoint,
        // getSelectedIndex and transformByMode all read it.
        selectedDay.k(day);
        PickPointItem point = getStoredPoint();
        // With nothing stored for this day and index, the first item of the first narrowed group
        // is used, or null when there is none.
        if (point == null) {
            PickPointGroup group = (PickPointGroup) CollectionsKt.firstOrNull(transformByMode(selectedDay.i(), getSelectedIndex()));
            if (group != null) {
                List items = group.getItems();
                point = items != null ? (PickPointItem) CollectionsKt.firstOrNull(items) : null;
            } else {
                point = null;
            }
        }
        selectedPoint.setValue(point);
        storeSelectedPoint(this);
        pending.setValue(Boolean.FALSE);
        long time = getSelectedTimeMillis();
        Pair label = null;
        // The stored value is in seconds, so a stored 90 is formatted as 90000 ms; a day with no
        // time gets a null label.
        if (time != 0L) {
            long millis = time * 1000;
            label = new Pair(DateUtil.formatDate(millis), DateUtil.formatTime(millis));
        }
        timeLabel.setValue(label);
        refreshDisplay();
    }

    public final void putPoint(int mode, int dayIndex, PickPointItem point) {
        // A null point is ignored, so an earlier entry for the same pair is kept.
        if (point == null) {
            return;
        }
        Map dayMap = (Map) pointsByDay.get(mode);
        // The inner map is created on first use for each outer key; putting the same inner key
        // again overwrites the earlier point.
        if (dayMap == null) {
            dayMap = new LinkedHashMap();
            pointsByDay.put(mode, dayMap);
        }
        dayMap.put(dayIndex, point);
    }

    /**
     * The value is in seconds and is stored under the current selectedDay key; 0 clears the label
     * instead of formatting the epoch.
     */
    public final void setSelectedTime(long value) {
        Integer it = selectedDay.i();
        timeMillisByDay.put(it, value);
        Pair time = null;
        if (value != 0) {
            long millis = value * 1000;
            String formattedDate = DateUtil.formatDate(millis);
            String formattedTime = DateUtil.formatTime(millis);
            time = new Pair(formattedDate, formattedTime);
        } else {
            time = null;
        }
        timeLabel.setValue(time);
    }

    public final void validateAndLoad() {
        // Nothing happens unless a time and both slot points are set.
        if (getSelectedTimeMillis() == 0 || getFirstItem() == null || getSecondItem() == null) {
            return;
        }

        PickPoint first = getFirstItem();
        RegionRepository regionRepo = this.regionRepo;
        City firstCity = first != null ? regionRepo.resolveRegion(first.getRegion()) : null;
        PickPoint second = getSecondItem();
        City secondCity = second != null ? regionRepo.resolveRegion(second.getRegion()) : null;
        // When either city cannot be resolved, the outage check is skipped and only the order
        // status decides.
        if (firstCity != null && secondCity != null) {
            RegionOutage firstWindow = selectWindow(firstCity, selectedDay.i());
            RegionOutage secondWindow = selectWindow(secondCity, selectedDay.i());
            // Nothing is loaded when either window covers the selected time.
            if (firstWindow != null || secondWindow != null) {
                long time = getSelectedTimeMillis();
                // Each window that exists is compared against a zero-length range at the selected
                // time.
                if (firstWindow != null && firstWindow.isActiveInRange(time, time)) {
                    return;
                }
                long secondTime = getSelectedTimeMillis();
                if (secondWindow != null && secondWindow.isActiveInRange(secondTime, secondTime)) {
                    return;
                }
            }
        }

        // Submission is launched only when checkOrderStatus allows it; when it does not, that
        // method has already published the blocking order.
        if (checkOrderStatus()) {
            S9.C_2.v(ViewModelKt.getViewModelScope(this), null, new StationSubmitRoutine(this, null), 3);
        }
    }

    @Override
    public final PickPoint getSecondItem() {
        return (PickPoint) secondSlotState.getValue();
    }

    public final void updateTimeIndex() {
        // The calendar keeps the current time when no time is chosen; otherwise it is set to the
        // chosen seconds times 1000.
        Calendar currentCal = Calendar.getInstance();
        if (getSelectedTimeMillis() != 0L) {
            currentCal.setTimeInMillis(getSelectedTimeMillis() * 1000);
        }
        PickPoint first = getFirstItem();
        // The index is computed from the first slot's point and that calendar.
        int index = pickPointRepo.getTimeSlotHours(first, currentCal, 5);
        timeIndex.k(index);
    }

    @Override
    public final PickPoint getFirstItem() {
        return (PickPoint) firstSlotState.getValue();
    }

    @Override
    public final int getMode() {
        return selectedDay.i();
    }

    public final void refreshDisplay() {
        // Remembered PickPoint for this day key, used to fill the slot opposite the selected
        // point.
        PickPoint lastPick = (PickPoint) lastSelectedByDay.get(selectedDay.i());
        // Index 0 puts the selected point's first name in the second slot; any other index,
        // including -1, puts its second name in the first slot.
        if (getSelectedIndex() == 0) {
            PickPointItem selectedPoint = getSelectedPoint();
            secondSlotState.setValue(selectedPoint != null ? selectedPoint.getFirstName() : null);
            // lastPick is dropped when its pointId equals the one in the slot just filled, so both
            // slots never show the same point; a null lastPick leaves that slot null either way.
            firstSlotState.setValue(Intrinsics.areEqual(lastPick != null ? Integer.valueOf(lastPick.pointId) : null,
                    getSecondItem() != null ? Integer.valueOf(getSecondItem().pointId) : null) ? null : lastPick);
        } else {
            PickPointItem selectedPoint = getSelectedPoint();
            firstSlotState.setValue(selectedPoint != null ? selectedPoint.getSecondName() : null);
            PickPoint first = getFirstItem();
            secondSlotState.setValue(Intrinsics.areEqual(first != null ? Integer.valueOf(first.pointId) : null,
                    lastPick != null ? Integer.valueOf(lastPick.pointId) : null) ? null : lastPick);
        }
        PickPoint firstItem = getFirstItem();
        PickPoint secondItem = getSecondItem();
        // Takes the first image of each slot; the result is null when the slot is empty or its
        // images are null or empty.
        String firstImg = firstItem != null ? (String) ArraysKt.firstOrNull(firstItem.images == null ? new String[0] : firstItem.images) : null;
        String secondImg = secondItem != null ? (String) ArraysKt.firstOrNull(secondItem.images == null ? new String[0] : secondItem.images) : null;
        startSearch(firstImg, secondImg);
        updateTimeIndex();
        // Any exception from the region lookup or formatting is logged, and the values already set
        // before it stay in place.
        try {
            PickPoint firstPoint = getFirstItem();
            PickPoint secondPoint = getSecondItem();
            City firstCity = firstPoint != null ? this.regionRepo.resolveRegion(firstPoint.getRegion()) : null;
            City secondCity = secondPoint != null ? this.regionRepo.resolveRegion(secondPoint.getRegion()) : null;
            RegionOutage firstWindow = firstCity != null ? selectWindow(firstCity, this.selectedDay.i()) : null;
            RegionOutage secondWindow = secondCity != null ? selectWindow(secondCity, this.selectedDay.i()) : null;
            firstTitle.setValue(firstWindow != null ? AppComposeUtilKt.formatActiveScheduleWithTag(firstWindow) : null);
            secondTitle.setValue(secondWindow != null ? AppComposeUtilKt.formatActiveScheduleWithTag(secondWindow) : null);

            // The detail joins content and schedule with a line break, using whichever is present.
            String firstText = null;
            // A detail is built only when a title exists; with only one of content and schedule
            // present, that one is used alone.
            if (((String) firstTitle.getValue()) != null) {
                String firstTime = firstWindow != null ? AppComposeUtilKt.formatActiveSchedule(firstWindow) : null;
                String firstContent = firstWindow != null ? firstWindow.getContent() : null;
                boolean hasTime = firstTime != null && firstTime.length() != 0;
                boolean hasContent = firstContent != null && firstContent.length() != 0;
                if (hasTime && hasContent) {
                    firstText = firstContent + "\n" + firstTime;
                } else if (hasTime) {
                    firstText = firstTime;
                } else if (hasContent) {
                    firstText = firstContent;
                }
            }
            firstDetail.setValue(firstText);

            String secondText = null;
            // Same rule as the first detail, applied to the second slot's window.
            if (((String) secondTitle.getValue()) != null) {
                String secondTime = secondWindow != null ? AppComposeUtilKt.formatActiveSchedule(secondWindow) : null;
                String secondContent = secondWindow != null ? secondWindow.getContent() : null;
                boolean hasTime = secondTime != null && secondTime.length() != 0;
                boolean hasContent = secondContent != null && secondContent.length() != 0;
                if (hasTime && hasContent) {
                    secondText = secondContent + "\n" + secondTime;
                } else if (hasTime) {
                    secondText = secondTime;
                } else if (hasContent) {
                    secondText = secondContent;
                }
            }
            secondDetail.setValue(secondText);
            Objects.toString(firstCity);
            Objects.toString(secondCity);
            firstDetail.getValue();
            secondDetail.getValue();
            firstTitle.getValue();
            secondTitle.getValue();
        } catch (Exception exception) {
            AppUtil.logException(exception);
        }
    }

}
