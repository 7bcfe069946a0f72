/*
 * Maps each subscriber class to the handler methods the EventBus should call on it, so the bus can
 * look handlers up in a table instead of finding annotated methods by reflection. A static
 * initializer builds one SimpleSubscriberInfo per class and stores it through putIndex in a map
 * keyed by class. getSubscriberInfo then reads that map. Each handler is listed by method name and
 * event type and, where given, thread mode, priority and sticky flag. The table is filled once
 * during class initialization and only read afterwards, so each entry must stay in step with the
 * handler method it names.
 */
package com.pelnonix.schoolinfocore.event;

import com.pelnonix.schoolinfocore.activity.DistrictSetupActivity;
import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.activity.PortalAppActivity;
import com.pelnonix.schoolinfocore.adapter.AppStoreLinkAdapter;
import com.pelnonix.schoolinfocore.adapter.CalendarAdapter;
import com.pelnonix.schoolinfocore.adapter.ContactListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.DocumentListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.FormListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.InfoPageAdapter;
import com.pelnonix.schoolinfocore.adapter.LocationAdapter;
import com.pelnonix.schoolinfocore.adapter.PictureListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.QuickLinkListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.SponsorAdapter;
import com.pelnonix.schoolinfocore.adapter.SupplyListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.VideoTourListItemAdapter;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;
import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.AddDistrictOrganizationsFragment;
import com.pelnonix.schoolinfocore.fragment.AddOrEditMyAssignmentClassFragment;
import com.pelnonix.schoolinfocore.fragment.ContactDetailsFragment;
import com.pelnonix.schoolinfocore.fragment.DistrictOrganizationsFragment;
import com.pelnonix.schoolinfocore.fragment.EventsFragment;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.fragment.InfoPageFragment;
import com.pelnonix.schoolinfocore.fragment.MapFragment;
import com.pelnonix.schoolinfocore.fragment.MicrositeFragment;
import com.pelnonix.schoolinfocore.fragment.MyAlertsFragment;
import com.pelnonix.schoolinfocore.fragment.MyContactAlertsFragment;
import com.pelnonix.schoolinfocore.fragment.NewsFragment;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;
import com.pelnonix.schoolinfocore.fragment.SupplyListsFragment;
import com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsAlertsFragment;
import com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsPublicConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.AddBlockedUsersFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.AddParticipantsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.BlockedUsersFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatAttachmentsDialogFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.CreateConversationFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ParticipantsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.PendingRequestsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.PublicConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.RejectedRequestsFragment;
import com.pelnonix.schoolinfocore.fragment.events.EventListFragment;
import com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment;
import com.pelnonix.schoolinfocore.fragment.login.RegisterFragment;
import com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment;
import com.pelnonix.schoolinfocore.fragment.login.register.RegisterStudentInfoFragment;
import com.pelnonix.schoolinfocore.fragment.myprofile.MyProfileSettingsFragment;
import com.pelnonix.schoolinfocore.fragment.videotour.VideoTourFormViewFragment;
import com.pelnonix.schoolinfocore.fragment.videotour.VideoTourSurveyFragment;
import com.pelnonix.schoolinfocore.service.ContentManager;
import com.pelnonix.schoolinfocore.service.ResourceViewerService;
import com.pelnonix.schoolinfocore.service.SponsorService;
import com.pelnonix.schoolinfocore.socket.SocketService;
import com.pelnonix.schoolinfocore.view.ChatUserImageView;
import com.pelnonix.schoolinfocore.view.DrawerItemView;
import com.pelnonix.schoolinfocore.view.GridMenuItemView;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;
import com.pelnonix.schoolinfocore.view.NoNetworkDialog;
import com.pelnonix.schoolinfocore.viewholder.ChatMessageViewHolder;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Answers the bus's per-class question of which handlers exist. Every entry passes true for
 * SimpleSubscriberInfo's shouldCheckSuperclass argument. A SubscriberMethodInfo built from only a
 * name and an event type gets ThreadMode.POSTING, priority 0 and no sticky delivery, so handlers
 * listed that way run on whatever thread posted the event.
 */
public class SiaEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class. It is written only by putIndex, which only the static
     * initializer calls, so after class initialization the map is only read. The JVM finishes that
     * initialization before any thread can call getSubscriberInfo, so lookups need no locking.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Each putIndex call replaces any earlier entry for the same class, so every class must be
        // registered in exactly one call. Event types used below without an import, such as
        // LocationProviderChangedEvent, resolve to this package,
        // com.pelnonix.schoolinfocore.event.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The five-argument form adds priority 0 and sticky true. When this activity registers,
        // the bus hands onLocationProviderChanged the last LocationProviderChangedEvent posted
        // with postSticky, if there is one, on the main thread and before any new post arrives.
        putIndex(new SimpleSubscriberInfo(DistrictSetupActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN,0, true),
        }));

        // Name-and-type entries like this one run on the posting thread. The bus resolves the name
        // with getDeclaredMethod on this exact class when handlers for the class are first looked
        // up. Renaming onVideoTourUpdated, or changing its parameter type, without editing the
        // string makes registration throw an EventBusException.
        putIndex(new SimpleSubscriberInfo(VideoTourListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onVideoTourUpdated", VideoTourChangedEvent.class),
        }));

        // Shares ConversationJoinRequestSentEvent with PublicConversationsFragment, and both take
        // it on MAIN. A post from a worker thread is therefore queued to the UI thread for each
        // registered instance.
        putIndex(new SimpleSubscriberInfo(ContactDetailsPublicConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // The largest entry mixes thread modes per handler. onChatAttachmentClickedEvent and
        // onSiteConversationSettingsChanged use BACKGROUND: when posted from the main thread they
        // run on the bus's background thread, and when posted from any other thread they run right
        // there. onConversationEdited spells out POSTING only to reach the sticky flag, so a newly
        // registered ChatFragment gets the last sticky ConversationEditedEvent at once. Handlers
        // with no mode, such as onConversationMessageDeleteStarted, run on the posting thread.
        putIndex(new SimpleSubscriberInfo(ChatFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEmojiSelected", EmojiSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onKeyboardVisibilityChangedEvent", KeyboardVisibilityChangedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", ConversationEditedEvent.class, ThreadMode.POSTING, 0, true),
            new SubscriberMethodInfo("onChatAttachmentClickedEvent", ChatAttachmentClickedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onFailedMessageClicked", FailedMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationJoinRequestMessageClicked", ConversationJoinRequestMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationMessageEditStarted", ConversationMessageEditStartedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageDeleteStarted", ConversationMessageDeleteStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageHideStarted", ConversationMessageHideStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageViewDetailsClicked", ConversationMessageViewDetailsClickedEvent.class),
            new SubscriberMethodInfo("onSendConversationMediaMessage", SendChatAttachmentsMessageEvent.class),
            new SubscriberMethodInfo("onConversationMessageImageShareClicked", ConversationMessageImageShareClickedEvent.class),
            new SubscriberMethodInfo("onMainSearchEnded", MainSearchEndedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // All five registration handlers run on MAIN. Adding, editing, finishing an edit, removing
        // and list-size posts therefore reach this fragment on the UI thread, whatever thread
        // posted them.
        putIndex(new SimpleSubscriberInfo(RegisterStudentInfoFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRegisteredStudentAdd", RegisteredStudentAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEdit", RegisteredStudentEditEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEditCompleted", RegisteredStudentEditCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentRemove", RegisteredStudentRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentListSizeChanged", RegisteredStudentListSizeChangedEvent.class, ThreadMode.MAIN),
        }));

        // Only the first three handlers are pinned to MAIN. onNoContent, onGotContent and
        // onKeyboardVisibilityChanged run on whichever thread posted the event. Because
        // getSubscriberInfo matches exact classes, this entry answers only for OfflineFragmentBase
        // itself.
        putIndex(new SimpleSubscriberInfo(OfflineFragmentBase.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshed", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoContent", NoContentEvent.class),
            new SubscriberMethodInfo("onGotContent", GotContentEvent.class),
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class),
        }));

        // This fragment takes selection changes on MAIN but ParticipantFilteringCompletedEvent on
        // the posting thread. CreateConversationFragment, AddBlockedUsersFragment and
        // AddParticipantsFragment list the same two events with no thread mode for either.
        putIndex(new SimpleSubscriberInfo(BlockedUsersFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationParticipantSelectionChanged", ConversationParticipantSelectionChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // SponsorsChangedEvent reaches this service and SponsorAdapter. Neither names a mode, so
        // both run synchronously inside the post call on the posting thread, and each receives the
        // same event object.
        putIndex(new SimpleSubscriberInfo(SponsorService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", SponsorsChangedEvent.class),
        }));

        // DocumentsChangedEvent also reaches ResourceViewerService's onDocumentsChanged, and both
        // run on the posting thread.
        putIndex(new SimpleSubscriberInfo(DocumentListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", DocumentsChangedEvent.class),
        }));

        // Only onMyAlertSettingsLoaded is moved to MAIN here. MyAlertsFragment also handles
        // MyAlertSettingsLoadedEvent, but on the posting thread, so one post can reach the two
        // fragments on different threads.
        putIndex(new SimpleSubscriberInfo(MyContactAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", ContactSubscriptionChangedEvent.class),
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", MyAlertSettingsLoadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyAlertsStateChanged", MyAlertsStateChangedEvent.class),
        }));

        // Both handlers are MAIN, so this view's reactions to network and socket state changes run
        // on the UI thread even when the state change is posted from a worker.
        putIndex(new SimpleSubscriberInfo(NetworkStatusIndicator.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", NetworkStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // onLocationsChanged runs on the posting thread, while the navigation, selection and
        // readiness handlers run on MAIN. A LocationsChangedEvent post also reaches
        // LocationAdapter and ResourceViewerService, all on that same posting thread.
        putIndex(new SimpleSubscriberInfo(MapFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
            new SubscriberMethodInfo("onLocationFolderNavigation", LocationFolderNavigationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationSelected", LocationSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationsReady", LocationsReadyEvent.class, ThreadMode.MAIN),
        }));

        // Example: one ContactsChangedEvent post reaches every registered instance of this
        // fragment, ContactDetailsFragment, ContactListItemAdapter and ResourceViewerService. Each
        // runs on the posting thread, since none of the four names a mode.
        putIndex(new SimpleSubscriberInfo(AddOrEditMyAssignmentClassFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", ContactsChangedEvent.class),
        }));

        // NetworkStatusIndicator and NoNetworkDialog take NetworkStateChangedEvent on MAIN, but
        // this fragment's handler has no mode and runs on whichever thread posted.
        putIndex(new SimpleSubscriberInfo(MicrositeFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", NetworkStateChangedEvent.class),
        }));

        // The single handler, onShoppingCartClicked, gets the defaults: posting thread, priority
        // 0, not sticky.
        putIndex(new SimpleSubscriberInfo(SupplyListsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingCartClicked", ShoppingCartClickedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(SponsorAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", SponsorsChangedEvent.class),
        }));

        // InfoPagesChangedEvent also goes to InfoPageAdapter's onDocumentsUpdated and
        // ResourceViewerService's onInfoPagesChanged. Each of these methods must keep a parameter
        // of exactly that class for the name lookup to find it.
        putIndex(new SimpleSubscriberInfo(InfoPageFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInfoPagesChanged", InfoPagesChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ParticipantsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserRemovedParticipant", UserRemovedParticipantFromConversationEvent.class),
        }));

        // DrawerItemView and GridMenuItemView register identical handler pairs, both on MAIN. One
        // ContentUpdatedEvent or ContentSeenByUserEvent therefore reaches every registered
        // instance of either view on the UI thread.
        putIndex(new SimpleSubscriberInfo(DrawerItemView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers run on MAIN. Their event classes lack the Event suffix, which does not
        // matter to the bus, since it matches only the method name and the parameter class.
        putIndex(new SimpleSubscriberInfo(VideoTourSurveyFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowVideoSurveyVideoView", ShowVideoSurveyVideoView.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowVideoSurveyFormView", ShowVideoSurveyFormView.class, ThreadMode.MAIN),
        }));

        // KeyboardVisibilityChangedEvent has four subscribers with split modes. This fragment and
        // VideoTourFormViewFragment take it on MAIN, while ChatFragment and OfflineFragmentBase
        // take it on the posting thread.
        putIndex(new SimpleSubscriberInfo(RegisterFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // Same sticky LocationProviderChangedEvent entry as DistrictSetupActivity. On registration
        // the bus replays the most recent sticky post of that type to this activity on the main
        // thread.
        putIndex(new SimpleSubscriberInfo(PortalAppActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN,0, true),
        }));

        // onDaySelectionChanged must take exactly DaysSelectionChanged as its one parameter, and
        // it runs on MAIN.
        putIndex(new SimpleSubscriberInfo(MyProfileSettingsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDaySelectionChanged", DaysSelectionChanged.class, ThreadMode.MAIN),
        }));

        // RejectedRequestsFragment and PendingRequestsFragment register the same two join-request
        // handlers, both on the posting thread. One selection or filtering post therefore reaches
        // every registered instance of either fragment.
        putIndex(new SimpleSubscriberInfo(RejectedRequestsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", JoinRequestFilteringCompletedEvent.class),
        }));

        // ContactSubscriptionChangedEvent also reaches MyContactAlertsFragment. Both handlers are
        // named onSubscriptionChanged but are resolved separately, each on its own class.
        putIndex(new SimpleSubscriberInfo(ContactDetailsAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", ContactSubscriptionChangedEvent.class),
        }));

        // The string names onContactsUpdated while the parameter class is PicturesChangedEvent.
        // The bus matches on both, so the adapter's method must be declared with exactly that name
        // and parameter. QuickLinkListItemAdapter and FormListItemAdapter pair the same name with
        // their own event classes.
        putIndex(new SimpleSubscriberInfo(PictureListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", PicturesChangedEvent.class),
        }));

        // DistrictOrganizationsFragment and AddDistrictOrganizationsFragment both handle
        // DistrictSetupModelChangedEvent on the posting thread.
        putIndex(new SimpleSubscriberInfo(DistrictOrganizationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", DistrictSetupModelChangedEvent.class),
        }));

        // CalendarsChangedEvent reaches this adapter, EventsFragment and ResourceViewerService,
        // all synchronously on the posting thread.
        putIndex(new SimpleSubscriberInfo(CalendarAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsUpdated", CalendarsChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ContactDetailsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChangedEvent", ContactsChangedEvent.class),
        }));

        // Each registered user image view gets OnlineUsersChangedEvent on MAIN. A single post fans
        // out to every such view registered at that moment.
        putIndex(new SimpleSubscriberInfo(ChatUserImageView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnlineUsersChanged", OnlineUsersChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LocationAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(AddDistrictOrganizationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", DistrictSetupModelChangedEvent.class),
        }));

        // ContentManager's only handler uses BACKGROUND. A ResourceSetChangedEvent posted from the
        // main thread is handed to the bus's background thread, which runs such events one after
        // another, so its work stays off the UI thread. When posted from a worker thread, it runs
        // on that thread directly.
        putIndex(new SimpleSubscriberInfo(ContentManager.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onResourceSetChanged", ResourceSetChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // Of HomeFragment's eight handlers, only onAppIconChanged is sticky, so a fragment
        // registered after the icon change still receives the last sticky AppIconChangedEvent on
        // MAIN. The drawer, refresh-completed and up-to-date handlers also run on MAIN.
        // onAbDaysChanged and the three news and header handlers run on the posting thread.
        putIndex(new SimpleSubscriberInfo(HomeFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAbDaysChanged", AbDaysChangedEvent.class),
            new SubscriberMethodInfo("onAppIconChanged", AppIconChangedEvent.class, ThreadMode.MAIN,0, true),
            new SubscriberMethodInfo("onNavigationDrawerOpened", NavigationDrawerOpenedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentRefreshCompleted", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoHomeHeaderAvailable", NoHomeHeaderAvailableEvent.class),
            new SubscriberMethodInfo("onNewsfeedSlidesChanged", NewsfeedSlidesChangedEvent.class),
            new SubscriberMethodInfo("onNewsChanged", NewsChangedEvent.class),
        }));

        // Same main-thread keyboard handler as RegisterFragment.
        putIndex(new SimpleSubscriberInfo(VideoTourFormViewFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // The scroll start and end handlers run on the posting thread. As with every name-and-type
        // entry, they get priority 0 and are not sticky.
        putIndex(new SimpleSubscriberInfo(SupplyListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSiaListViewScrollStartedEvent", SiaListViewScrollStartedEvent.class),
            new SubscriberMethodInfo("onSiaListViewScrollEndedEvent", SiaListViewScrollEndedEvent.class),
        }));

        // AppStoreLinksChangedEvent also reaches ResourceViewerService, where the handler is named
        // onAppsChanged.
        putIndex(new SimpleSubscriberInfo(AppStoreLinkAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStoreLinksUpdated", AppStoreLinksChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(QuickLinkListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", QuickLinksChangedEvent.class),
        }));

        // TouchOutsideOfEditTextEvent has three subscribers, this fragment, OfflineFragmentBase
        // and ConversationsFragment, and all three take it on MAIN.
        putIndex(new SimpleSubscriberInfo(EventListFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(FormListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", FormsChangedEvent.class),
        }));

        // All thirteen of MainActivity's handlers are pinned to MAIN except the two
        // language-selection ones, which run on the posting thread. None is sticky, so an event
        // such as a LogoutEvent that was posted before the activity registers is not replayed to
        // it.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMenuItemSelected", MenuItemSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleDocumentEvent", OpenSingleDocumentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleAppEvent", OpenSingleAppEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSinglePictureEvent", OpenSinglePictureEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLanguageSelectionStarted", LanguageSelectionStartedEvent.class),
            new SubscriberMethodInfo("onLanguageSelectionEnded", LanguageSelectionEndedEvent.class),
            new SubscriberMethodInfo("onOpenFragment", OpenFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeOutMainBackgroundOpacity", FadeOutMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeInMainBackgroundOpacity", FadeInMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordDialogClosed", PasswordDialogClosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshTokenExpiredEvent", RefreshTokenExpiredEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebViewVideoFullscreenChanged", WebViewVideoFullscreenChangedEvent.class, ThreadMode.MAIN),
        }));

        // This is the only entry here for GotNewAccessTokenEvent. The service handles it on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(SocketService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGotNewAccessToken", GotNewAccessTokenEvent.class),
        }));

        // ChatAttachmentScaleChangedEvent is delivered to this dialog fragment on MAIN.
        putIndex(new SimpleSubscriberInfo(ChatAttachmentsDialogFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChatAttachmentScaleChanged", ChatAttachmentScaleChangedEvent.class, ThreadMode.MAIN),
        }));

        // This adapter's method is named onDocumentsUpdated yet takes InfoPagesChangedEvent. Only
        // the pairing of name and parameter class has to match the declared method.
        putIndex(new SimpleSubscriberInfo(InfoPageAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", InfoPagesChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ContactListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", ContactsChangedEvent.class),
        }));

        // Mirrors DrawerItemView: the same two handler names and event classes, both on MAIN.
        putIndex(new SimpleSubscriberInfo(GridMenuItemView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // onLoginError runs on the posting thread. A LoginErrorEvent posted from a network thread
        // therefore reaches the fragment on that thread, not on the UI thread.
        putIndex(new SimpleSubscriberInfo(LoginMainFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginError", LoginErrorEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(EventsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsChanged", CalendarsChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(NoNetworkDialog.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkStateChanged", NetworkStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // Same two handlers as AddBlockedUsersFragment and AddParticipantsFragment, both on the
        // posting thread. BlockedUsersFragment differs by moving its selection handler to MAIN.
        putIndex(new SimpleSubscriberInfo(CreateConversationFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(AddBlockedUsersFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // Takes MyAlertSettingsLoadedEvent on the posting thread, while MyContactAlertsFragment
        // takes the same event on MAIN.
        putIndex(new SimpleSubscriberInfo(MyAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", MyAlertSettingsLoadedEvent.class),
            new SubscriberMethodInfo("onNewsfeedCategorySubscriptionChanged", NewsfeedCategorySubscriptionChangedEvent.class),
        }));

        // Registration is per object, so each registered ChatMessageViewHolder receives every
        // ChatMessageClicked post on MAIN. The bus does not filter by message.
        putIndex(new SimpleSubscriberInfo(ChatMessageViewHolder.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageClicked", ChatMessageClicked.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AddParticipantsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(PendingRequestsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", JoinRequestFilteringCompletedEvent.class),
        }));

        // Mixes a sticky MAIN location handler with onRegisterButtonClicked. That handler takes
        // RegistrationStartedEvent on the posting thread and is not sticky.
        putIndex(new SimpleSubscriberInfo(RegisterBasicInfoFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN,0, true),
            new SubscriberMethodInfo("onRegisterButtonClicked", RegistrationStartedEvent.class),
        }));

        // Ten handlers, one per event class, all on the posting thread, so each content-change
        // post reaches this service synchronously inside the post call. resourceNotChanged takes
        // ResourceSetNotChangedEvent, which no other entry here handles.
        putIndex(new SimpleSubscriberInfo(ResourceViewerService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChanged", ContactsChangedEvent.class),
            new SubscriberMethodInfo("onDocumentsChanged", DocumentsChangedEvent.class),
            new SubscriberMethodInfo("onFormsChanged", FormsChangedEvent.class),
            new SubscriberMethodInfo("onCalendarsChanged", CalendarsChangedEvent.class),
            new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
            new SubscriberMethodInfo("onPicturesChanged", PicturesChangedEvent.class),
            new SubscriberMethodInfo("onAppsChanged", AppStoreLinksChangedEvent.class),
            new SubscriberMethodInfo("onQuickLinksChanged", QuickLinksChangedEvent.class),
            new SubscriberMethodInfo("onInfoPagesChanged", InfoPagesChangedEvent.class),
            new SubscriberMethodInfo("resourceNotChanged", ResourceSetNotChangedEvent.class),
        }));

        // Handles ContentRefreshCompletedEvent and ContentUpToDateEvent on MAIN, as HomeFragment
        // does, and NewsChangedEvent on the posting thread.
        putIndex(new SimpleSubscriberInfo(NewsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshCompleted", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewsChanged", NewsChangedEvent.class),
        }));

        // onConversationEdited here is not sticky, unlike ChatFragment's, so only edits posted
        // while this fragment is registered reach it. onSiteConversationSettingsChanged uses
        // BACKGROUND, as in ChatFragment, so when posted from the UI thread it runs off that
        // thread.
        putIndex(new SimpleSubscriberInfo(ConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationCreated", ConversationCreatedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", ConversationEditedEvent.class),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageMarkedAsRead", ConversationMessageMarkedAsReadEvent.class),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // Last entry. The map is filled only in this block, so a new subscriber class needs its
        // own putIndex call here.
        putIndex(new SimpleSubscriberInfo(PublicConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Stores the entry under the class the SimpleSubscriberInfo was built with. The handler array
     * is not checked here, so a wrong method name shows up only when the bus resolves it at
     * registration.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * The bus calls this per class while looking up handlers. It returns the same SubscriberInfo
     * instance for a class on every call, since the map does not change after class
     * initialization.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The lookup is exact. A subclass with no entry of its own does not match its parent's
        // entry here, and gets null.
        // Null tells the bus this class has no indexed handlers. The bus then either moves on
        // to the superclass or scans the class by reflection, depending on how it was built.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
