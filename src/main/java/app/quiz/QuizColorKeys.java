/*
 * Holds thirty-six shared y0.c_2 objects, each built once during class initialization from a
 * TextLambda or ScreenContentLambda constant, a false flag and an int. The field names describe
 * colors, but the wrapped lambdas are texts and buttons. The name on the right-hand side of each
 * assignment is therefore the reliable guide to what a field holds. Nothing is computed after the
 * static block, and the class declares no instance members.
 */
package app.quiz;

// Keyed composable lambda singletons.
public abstract class QuizColorKeys {
    /**
     * Every field is final and is assigned exactly once in the static block below; reading any one
     * of them first runs that whole block.
     */
    public static final y0.c_2 keyBackground;
    public static final y0.c_2 keyForeground;
    public static final y0.c_2 keyBorder;
    public static final y0.c_2 keyHighlight;
    public static final y0.c_2 keyDivider;
    public static final y0.c_2 keyOutline;
    public static final y0.c_2 keyText;
    public static final y0.c_2 keySurface;
    /**
     * keyCount holds no count: it wraps ScreenContentLambda.dismissButton.
     */
    public static final y0.c_2 keyCount;
    public static final y0.c_2 keyAccent;
    public static final y0.c_2 keyMuted;
    public static final y0.c_2 keyPrimary;
    public static final y0.c_2 keySecondary;
    public static final y0.c_2 keyTertiary;
    public static final y0.c_2 keyHint;
    public static final y0.c_2 keyLink;
    public static final y0.c_2 keyError;
    public static final y0.c_2 keySuccess;
    public static final y0.c_2 keyWarning;
    public static final y0.c_2 keyInfo;
    public static final y0.c_2 keyPanel;
    public static final y0.c_2 keyPanelAlt;
    public static final y0.c_2 keyOverlay;
    public static final y0.c_2 keyScrim;
    public static final y0.c_2 keyRipple;
    public static final y0.c_2 keyTrack;
    public static final y0.c_2 keyThumb;
    public static final y0.c_2 keyIndicator;
    public static final y0.c_2 keyPlaceholder;
    public static final y0.c_2 keyLabel;
    public static final y0.c_2 keyHeader;
    public static final y0.c_2 keyFooter;
    public static final y0.c_2 keyDialog;
    public static final y0.c_2 keyCard;
    public static final y0.c_2 keyShadow;
    public static final y0.c_2 keyChip;

    static {
        // Reading TextLambda.digestText here triggers TextLambda's own static initialization
        // before this block continues, and ScreenContentLambda is initialized the same way at its
        // first use.
        TextLambda digestText = TextLambda.APP_TITLE;
        // Each field here is paired with its own int, and no two fields in this block share one.
        keyBackground = new y0.c_2(digestText, false, -602878737);
        TextLambda iconContent = TextLambda.SEARCH_ICON;
        keyForeground = new y0.c_2(iconContent, false, 1832785715);
        ScreenContentLambda loadingBarItem = ScreenContentLambda.loadingBarItem;
        // keyBorder, keyHighlight, keyDivider and keyOutline wrap loadingBarItem, tryAgainButton,
        // savedItemsOutlinedButton and recentTestsOutlinedButton, in that order.
        keyBorder = new y0.c_2(loadingBarItem, false, -133483958);
        ScreenContentLambda tryAgainButton = ScreenContentLambda.tryAgainButton;
        keyHighlight = new y0.c_2(tryAgainButton, false, 870150148);
        ScreenContentLambda savedItemsOutlinedButton = ScreenContentLambda.savedItemsOutlinedButton;
        keyDivider = new y0.c_2(savedItemsOutlinedButton, false, 1595393596);
        ScreenContentLambda recentTestsOutlinedButton = ScreenContentLambda.recentTestsOutlinedButton;
        keyOutline = new y0.c_2(recentTestsOutlinedButton, false, -1508425819);
        // keyText and keySurface wrap messageText and sendMessageButton.
        TextLambda messageText = TextLambda.MESSAGE_HINT;
        keyText = new y0.c_2(messageText, false, -847317499);
        ScreenContentLambda sendMessageButton = ScreenContentLambda.sendMessageButton;
        keySurface = new y0.c_2(sendMessageButton, false, 1457060591);
        ScreenContentLambda dismissButton = ScreenContentLambda.closeButton;
        keyCount = new y0.c_2(dismissButton, false, 334236098);
        ScreenContentLambda backButton = ScreenContentLambda.backButton;
        // keyAccent wraps backButton, and keyMuted wraps noMessagesItem.
        keyAccent = new y0.c_2(backButton, false, 1928389579);
        ScreenContentLambda noMessagesItem = ScreenContentLambda.noMessagesItem;
        keyMuted = new y0.c_2(noMessagesItem, false, 206758317);
        ScreenContentLambda recentTestsHeader = ScreenContentLambda.recentTestsHeader;
        // keyPrimary through keyLink wrap recentTestsHeader, progressStartsItem, savedHeader,
        // revisionShelfItem and updatesHeader, in that order.
        keyPrimary = new y0.c_2(recentTestsHeader, false, -1269713239);
        ScreenContentLambda progressStartsItem = ScreenContentLambda.progressStartsItem;
        keySecondary = new y0.c_2(progressStartsItem, false, -1249654738);
        ScreenContentLambda savedHeader = ScreenContentLambda.savedHeader;
        keyTertiary = new y0.c_2(savedHeader, false, 1568841002);
        ScreenContentLambda revisionShelfItem = ScreenContentLambda.revisionShelfItem;
        keyHint = new y0.c_2(revisionShelfItem, false, 1588899503);
        ScreenContentLambda updatesHeader = ScreenContentLambda.updatesHeader;
        keyLink = new y0.c_2(updatesHeader, false, 112427947);
        // keyError and keySuccess wrap searchTopicsText and searchButton, not any error or success
        // styling.
        TextLambda searchTopicsText = TextLambda.SEARCH_TITLES_HINT;
        keyError = new y0.c_2(searchTopicsText, false, -35813779);
        ScreenContentLambda searchButton = ScreenContentLambda.searchButton;
        keySuccess = new y0.c_2(searchButton, false, 149871402);
        ScreenContentLambda nothingHereItem = ScreenContentLambda.nothingHereItem;
        keyWarning = new y0.c_2(nothingHereItem, false, -1818335604);
        // keyInfo through keyRipple, six consecutive fields, wrap notificationsButton,
        // myMistakesButton, helpSupportButton, yourMessagesButton, aboutButton and privacyButton;
        // check the right-hand name before reusing one.
        ScreenContentLambda notificationsButton = ScreenContentLambda.notificationsButton;
        keyInfo = new y0.c_2(notificationsButton, false, 275304706);
        ScreenContentLambda myMistakesButton = ScreenContentLambda.myMistakesButton;
        keyPanel = new y0.c_2(myMistakesButton, false, 587410913);
        ScreenContentLambda helpSupportButton = ScreenContentLambda.helpSupportButton;
        keyPanelAlt = new y0.c_2(helpSupportButton, false, 899517120);
        ScreenContentLambda yourMessagesButton = ScreenContentLambda.yourMessagesButton;
        keyOverlay = new y0.c_2(yourMessagesButton, false, 1211623327);
        ScreenContentLambda aboutButton = ScreenContentLambda.aboutButton;
        keyScrim = new y0.c_2(aboutButton, false, 1523729534);
        ScreenContentLambda privacyButton = ScreenContentLambda.privacyButton;
        keyRipple = new y0.c_2(privacyButton, false, 1835835741);
        // keyTrack and keyThumb wrap signOutButton and deleteAccountButton.
        ScreenContentLambda signOutButton = ScreenContentLambda.signOutButton;
        keyTrack = new y0.c_2(signOutButton, false, -2147025348);
        ScreenContentLambda deleteAccountButton = ScreenContentLambda.deleteAccountButton;
        keyThumb = new y0.c_2(deleteAccountButton, false, -1834919141);
        ScreenContentLambda gotItButton = ScreenContentLambda.gotItButton;
        keyIndicator = new y0.c_2(gotItButton, false, -1544565223);
        // keyPlaceholder and keyLabel both wrap ranking texts: rankingHelpText, then
        // rankingInfoText.
        TextLambda rankingHelpText = TextLambda.RANKING_INFO_TITLE;
        keyPlaceholder = new y0.c_2(rankingHelpText, false, 1797065778);
        TextLambda rankingInfoText = TextLambda.RANKING_INFO_TEXT;
        keyLabel = new y0.c_2(rankingInfoText, false, 934761617);
        ScreenContentLambda okButton = ScreenContentLambda.okButton;
        // keyHeader and keyFooter wrap okButton and retryText.
        keyHeader = new y0.c_2(okButton, false, 1302395226);
        TextLambda retryText = TextLambda.RETRY_TEXT;
        keyFooter = new y0.c_2(retryText, false, 349058931);
        // keyDialog wraps deleteAccountDialogButton, which is a different constant from the
        // deleteAccountButton held by keyThumb.
        ScreenContentLambda deleteAccountDialogButton = ScreenContentLambda.deleteAccountDialogButton;
        keyDialog = new y0.c_2(deleteAccountDialogButton, false, -145611621);
        ScreenContentLambda cancelButton = ScreenContentLambda.cancelButton;
        // keyCard wraps cancelButton.
        keyCard = new y0.c_2(cancelButton, false, -1870219943);
        TextLambda deleteAccountText = TextLambda.DELETE_ACCOUNT_TITLE;
        // keyShadow wraps deleteAccountText, and keyChip below wraps passwordPromptText.
        keyShadow = new y0.c_2(deleteAccountText, false, -1098947916);
        TextLambda passwordPromptText = TextLambda.DELETE_CONFIRM_HINT;
        keyChip = new y0.c_2(passwordPromptText, false, 571325059);
    }
}
