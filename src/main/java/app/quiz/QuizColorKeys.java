/*
 * Holds thirty-six shared y0.c_2 objects, each built once during class initialization from a
 * TextLambda or ScreenContentLambda constant, a false flag and an int: texts, button labels, an
 * icon and list items, each field named after what it wraps. Nothing is computed after the static
 * block, and the class declares no instance members.
 */
package app.quiz;

// Keyed composable lambda singletons.
public abstract class QuizColorKeys {
    /**
     * Every field is final and is assigned exactly once in the static block below; reading any one
     * of them first runs that whole block.
     */
    public static final y0.c_2 appTitle;
    public static final y0.c_2 searchIcon;
    public static final y0.c_2 loadingBarItem;
    public static final y0.c_2 tryAgainLabel;
    public static final y0.c_2 savedItemsLabel;
    public static final y0.c_2 recentTestsLabel;
    public static final y0.c_2 messageHint;
    public static final y0.c_2 sendMessageLabel;
    public static final y0.c_2 closeLabel;
    public static final y0.c_2 backLabel;
    public static final y0.c_2 noMessagesItem;
    public static final y0.c_2 recentTestsHeader;
    public static final y0.c_2 progressStartsItem;
    public static final y0.c_2 savedHeader;
    public static final y0.c_2 revisionShelfItem;
    public static final y0.c_2 updatesHeader;
    public static final y0.c_2 searchTitlesHint;
    public static final y0.c_2 searchButtonLabel;
    public static final y0.c_2 nothingHereItem;
    public static final y0.c_2 notificationsLabel;
    public static final y0.c_2 myMistakesLabel;
    public static final y0.c_2 helpSupportLabel;
    public static final y0.c_2 yourMessagesLabel;
    public static final y0.c_2 aboutLabel;
    public static final y0.c_2 privacyLabel;
    public static final y0.c_2 signOutLabel;
    public static final y0.c_2 deleteAccountLabel;
    public static final y0.c_2 gotItLabel;
    public static final y0.c_2 rankingInfoTitle;
    public static final y0.c_2 rankingInfoText;
    public static final y0.c_2 okLabel;
    public static final y0.c_2 retryText;
    public static final y0.c_2 deleteAccountDialogLabel;
    public static final y0.c_2 cancelLabel;
    public static final y0.c_2 deleteAccountTitle;
    public static final y0.c_2 deleteConfirmHint;

    static {
        // Reading TextLambda.APP_TITLE here triggers TextLambda's own static initialization
        // before this block continues, and ScreenContentLambda is initialized the same way at its
        // first use. Each field is named after the text, label, icon or list item it wraps.
        TextLambda appTitleLambda = TextLambda.APP_TITLE;
        // Each field here is paired with its own int, and no two fields in this block share one.
        appTitle = new y0.c_2(appTitleLambda, false, -602878737);
        TextLambda searchIconLambda = TextLambda.SEARCH_ICON;
        searchIcon = new y0.c_2(searchIconLambda, false, 1832785715);
        ScreenContentLambda loadingBarItemLambda = ScreenContentLambda.loadingBarItem;
        loadingBarItem = new y0.c_2(loadingBarItemLambda, false, -133483958);
        ScreenContentLambda tryAgainLabelLambda = ScreenContentLambda.tryAgainButton;
        tryAgainLabel = new y0.c_2(tryAgainLabelLambda, false, 870150148);
        ScreenContentLambda savedItemsLabelLambda = ScreenContentLambda.savedItemsOutlinedButton;
        savedItemsLabel = new y0.c_2(savedItemsLabelLambda, false, 1595393596);
        ScreenContentLambda recentTestsLabelLambda = ScreenContentLambda.recentTestsOutlinedButton;
        recentTestsLabel = new y0.c_2(recentTestsLabelLambda, false, -1508425819);
        TextLambda messageHintLambda = TextLambda.MESSAGE_HINT;
        messageHint = new y0.c_2(messageHintLambda, false, -847317499);
        ScreenContentLambda sendMessageLabelLambda = ScreenContentLambda.sendMessageButton;
        sendMessageLabel = new y0.c_2(sendMessageLabelLambda, false, 1457060591);
        ScreenContentLambda closeLabelLambda = ScreenContentLambda.closeButton;
        closeLabel = new y0.c_2(closeLabelLambda, false, 334236098);
        ScreenContentLambda backLabelLambda = ScreenContentLambda.backButton;
        backLabel = new y0.c_2(backLabelLambda, false, 1928389579);
        ScreenContentLambda noMessagesItemLambda = ScreenContentLambda.noMessagesItem;
        noMessagesItem = new y0.c_2(noMessagesItemLambda, false, 206758317);
        ScreenContentLambda recentTestsHeaderLambda = ScreenContentLambda.recentTestsHeader;
        recentTestsHeader = new y0.c_2(recentTestsHeaderLambda, false, -1269713239);
        ScreenContentLambda progressStartsItemLambda = ScreenContentLambda.progressStartsItem;
        progressStartsItem = new y0.c_2(progressStartsItemLambda, false, -1249654738);
        ScreenContentLambda savedHeaderLambda = ScreenContentLambda.savedHeader;
        savedHeader = new y0.c_2(savedHeaderLambda, false, 1568841002);
        ScreenContentLambda revisionShelfItemLambda = ScreenContentLambda.revisionShelfItem;
        revisionShelfItem = new y0.c_2(revisionShelfItemLambda, false, 1588899503);
        ScreenContentLambda updatesHeaderLambda = ScreenContentLambda.updatesHeader;
        updatesHeader = new y0.c_2(updatesHeaderLambda, false, 112427947);
        TextLambda searchTitlesHintLambda = TextLambda.SEARCH_TITLES_HINT;
        searchTitlesHint = new y0.c_2(searchTitlesHintLambda, false, -35813779);
        ScreenContentLambda searchButtonLabelLambda = ScreenContentLambda.searchButton;
        searchButtonLabel = new y0.c_2(searchButtonLabelLambda, false, 149871402);
        ScreenContentLambda nothingHereItemLambda = ScreenContentLambda.nothingHereItem;
        nothingHereItem = new y0.c_2(nothingHereItemLambda, false, -1818335604);
        ScreenContentLambda notificationsLabelLambda = ScreenContentLambda.notificationsButton;
        notificationsLabel = new y0.c_2(notificationsLabelLambda, false, 275304706);
        ScreenContentLambda myMistakesLabelLambda = ScreenContentLambda.myMistakesButton;
        myMistakesLabel = new y0.c_2(myMistakesLabelLambda, false, 587410913);
        ScreenContentLambda helpSupportLabelLambda = ScreenContentLambda.helpSupportButton;
        helpSupportLabel = new y0.c_2(helpSupportLabelLambda, false, 899517120);
        ScreenContentLambda yourMessagesLabelLambda = ScreenContentLambda.yourMessagesButton;
        yourMessagesLabel = new y0.c_2(yourMessagesLabelLambda, false, 1211623327);
        ScreenContentLambda aboutLabelLambda = ScreenContentLambda.aboutButton;
        aboutLabel = new y0.c_2(aboutLabelLambda, false, 1523729534);
        ScreenContentLambda privacyLabelLambda = ScreenContentLambda.privacyButton;
        privacyLabel = new y0.c_2(privacyLabelLambda, false, 1835835741);
        ScreenContentLambda signOutLabelLambda = ScreenContentLambda.signOutButton;
        signOutLabel = new y0.c_2(signOutLabelLambda, false, -2147025348);
        ScreenContentLambda deleteAccountLabelLambda = ScreenContentLambda.deleteAccountButton;
        deleteAccountLabel = new y0.c_2(deleteAccountLabelLambda, false, -1834919141);
        ScreenContentLambda gotItLabelLambda = ScreenContentLambda.gotItButton;
        gotItLabel = new y0.c_2(gotItLabelLambda, false, -1544565223);
        TextLambda rankingInfoTitleLambda = TextLambda.RANKING_INFO_TITLE;
        rankingInfoTitle = new y0.c_2(rankingInfoTitleLambda, false, 1797065778);
        TextLambda rankingInfoTextLambda = TextLambda.RANKING_INFO_TEXT;
        rankingInfoText = new y0.c_2(rankingInfoTextLambda, false, 934761617);
        ScreenContentLambda okLabelLambda = ScreenContentLambda.okButton;
        okLabel = new y0.c_2(okLabelLambda, false, 1302395226);
        TextLambda retryTextLambda = TextLambda.RETRY_TEXT;
        retryText = new y0.c_2(retryTextLambda, false, 349058931);
        ScreenContentLambda deleteAccountDialogLabelLambda = ScreenContentLambda.deleteAccountDialogButton;
        // deleteAccountDialogLabel wraps deleteAccountDialogButton, which is a different constant
        // from the deleteAccountButton held by deleteAccountLabel.
        deleteAccountDialogLabel = new y0.c_2(deleteAccountDialogLabelLambda, false, -145611621);
        ScreenContentLambda cancelLabelLambda = ScreenContentLambda.cancelButton;
        cancelLabel = new y0.c_2(cancelLabelLambda, false, -1870219943);
        TextLambda deleteAccountTitleLambda = TextLambda.DELETE_ACCOUNT_TITLE;
        deleteAccountTitle = new y0.c_2(deleteAccountTitleLambda, false, -1098947916);
        TextLambda deleteConfirmHintLambda = TextLambda.DELETE_CONFIRM_HINT;
        deleteConfirmHint = new y0.c_2(deleteConfirmHintLambda, false, 571325059);
    }
}
