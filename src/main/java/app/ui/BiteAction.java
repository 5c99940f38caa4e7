/*
 * What a move to another bite means, as handleBiteChange decides it: open the bite, finish the day
 * (the next bite is of another date, or the last bite is passed with nothing more to load), or load
 * more bites. handleBiteChange branches on the ordinal, so the order is part of the meaning.
 */
package app.ui;

public enum BiteAction {
    OpenArticle,
    CompleteDay,
    LoadMore
}
