/*
 * Pairs an observable card bean with its observable display string, for one list row.
 */
package com.product.productlib.ui.bankcard

import androidx.databinding.ObservableField
import com.product.productlib.bean.OneLoanBankCardBean

class BankCardItem(
    var bean: ObservableField<OneLoanBankCardBean>,
    var cardId: ObservableField<String>
)
