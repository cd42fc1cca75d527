/*
 * Feeds a fragment pager from a list of TitleFragment pairs. Position n shows the n-th pair's
 * fragment and uses its title as the page label, and the page count is the list size.
 */
package com.dalbetra.banksmart.android.core.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class GenericViewPagerAdapter extends FragmentPagerAdapter {

    private final List<TitleFragment> fragments;

    public GenericViewPagerAdapter(FragmentManager fragmentManager, List<TitleFragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance rather than a new fragment, so the pager reuses whatever
        // object the list holds.
        return fragments.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragments.get(position).getTitle();
    }
}
