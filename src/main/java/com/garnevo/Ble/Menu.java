/*
 * Holds one menu entry as three text values: the amount, the final price and the food name.
 */
package com.garnevo.Ble;

public class Menu {
    /**
     * All three fields start empty, not null, so getters return an empty string until set.
     */
    String amount = "";
    String final_price = "";
    String foods_name = "";

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFinal_price() {
        return final_price;
    }

    public void setFinal_price(String final_price) {
        this.final_price = final_price;
    }

    public String getFoods_name() {
        return foods_name;
    }

    public void setFoods_name(String foods_name) {
        this.foods_name = foods_name;
    }
}
