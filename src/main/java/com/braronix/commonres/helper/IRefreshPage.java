/*
 * A page whose list RefreshLoadMoreHelper pages: the helper asks it to load the helper's current
 * page, and the page can ask for a refresh from the first page.
 */
package com.braronix.commonres.helper;

public interface IRefreshPage {

    /** Loads the helper's current page (RefreshLoadMoreHelper.getCurrPage()). */
    void loadData();

    /** Reloads the list from its first page. */
    void autoRefresh();
}
