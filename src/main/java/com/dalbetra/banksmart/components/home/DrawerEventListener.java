package com.dalbetra.banksmart.components.home;

/**
 * Told when a page's side drawer opens or closes.
 */
public interface DrawerEventListener {
    void drawerEvent(boolean isOpen);
}
