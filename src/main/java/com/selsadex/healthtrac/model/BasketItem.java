/*
 * Holds one basket entry as a plain record: all fields are public and mutable, with no
 * constructor, methods or checks, so callers set and read values directly.
 */
package com.selsadex.healthtrac.model;

/**
 *         Model class for each items in shopping basket 
 * 
 *
 */
public class BasketItem {
	
	public String title;
	public String slot;
	public String strwhichTable;
	public String selectedFoodDetailsID;
	public String addFoodCategory;
	public String recentID;
	public String favorites;
	public String defaultSelectedFoodServingSizesMeasure;
	public int servingType;
	public String servingsize;
	public float quantityval;

	public String selectedFoodRelaunchItem;
	public String selectedFoodRelaunchItemID;

	/**
	 * These floats default to 0.0f, so a nutrient never set reads as zero rather than as missing.
	 */
	public float totalcaloriesval;
	public float proteinval;
	public float carbsval;
	public float fatval;
	public float fiberval;
	public float sugarsval;
	public float satfatval;
	public float sodiumval;
	public float totalfatval;
	public String selectedFoodReminder;
	public String selectedFoodReminderFraction;
	public String selectedFoodReminderAmPm;
	public String selectedFoodTime;
	public String selectedFoodIndex;
	
}
