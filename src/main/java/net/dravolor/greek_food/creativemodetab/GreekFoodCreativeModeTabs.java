package net.dravolor.greek_food.creativemodetab;

public final class GreekFoodCreativeModeTabs {
    /**
     * The name the tab is registered under.
     */
    public static final String GREEK_FOOD_TAB = "greek_food_tab";

    private GreekFoodCreativeModeTabs() {
    }
}
