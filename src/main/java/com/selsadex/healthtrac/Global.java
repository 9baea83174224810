/*
 * Holds the basket item list in one static field shared across the app.
 */
package com.selsadex.healthtrac;

import com.selsadex.healthtrac.model.BasketItem;

import java.util.ArrayList;

public class Global {
    public static ArrayList<BasketItem> basketlist;
}
