package unnamed;

import android.text.TextUtils;

import com.dravevel.mvvm.ui.login.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The debit bank cards, one JSON list in the app's store; each card belongs to the phone signed in when it was added.
 */
public final class BankCardStore {
    private static final String KEY = "DEBIT_BANK_CARD_LIST";

    private BankCardStore() {
    }

    public static void save(BankCardBean card) {
        List<BankCardBean> cards = SpUtils.getInstance().getList(KEY, BankCardBean.class);
        cards.add(card);
        SpUtils.getInstance().putList(KEY, cards);
    }

    /** The signed-in phone's cards, in the order they were added. */
    public static List<BankCardBean> load() {
        String phone = UserSession.getInstance().getUserPhone();
        List<BankCardBean> mine = new ArrayList<>();
        for (BankCardBean card : SpUtils.getInstance().getList(KEY, BankCardBean.class)) {
            if (!TextUtils.isEmpty(phone) && TextUtils.equals(phone, card.getLoginPhone())) {
                mine.add(card);
            }
        }
        return mine;
    }
}
