/*
 * Mutable holder for one string value, set at construction and replaceable through its setter.
 */
package unnamed;

public class ConfigTextEvent {
    String money;

    public ConfigTextEvent(String money) {
        this.money = money;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
