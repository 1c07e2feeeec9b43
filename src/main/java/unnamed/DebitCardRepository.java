/*
 * Keeps a list of bank cards as one JSON string in preferences. load parses it, and save appends a
 * card by loading the whole list, adding to it and writing it all back.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DebitCardRepository {


    public static List<BankCardBean> load() {
        List<BankCardBean> cards;
        String json = SpUtils.getInstance("DEBIT_10_BANK_CARD").getString("DEBIT_10_BANK_CARD");
        // When nothing is stored, load returns a new empty list, so save can still add to it.
        if (TextUtils.isEmpty(json)) {
            cards = new ArrayList<>();
        } else {
            Type type = new TypeReference<List<BankCardBean>>() {
            }.getType();
            // Gson parses the stored JSON into a list of BankCardBean.
            cards = new Gson().fromJson(json, type);
        }

        return cards;
    }


    public static void save(BankCardBean card) {
        List<BankCardBean> cards = load();
        cards.add(card);
        SpUtils.getInstance("DEBIT_10_BANK_CARD").put("DEBIT_10_BANK_CARD", new Gson().toJson(cards));

    }

}
