package net.dravolor.greek_food.creativemodetab;

public final class GreekFoodCreativeModeTabs {
    /**
     * Must equal the literal tab name passed at registration, since nothing links the two.
     */
    public static final String GREEK_FOOD_TAB = "greek_food_tab";

    private GreekFoodCreativeModeTabs() {
    }
}
