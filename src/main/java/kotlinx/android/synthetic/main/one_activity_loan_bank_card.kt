// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of one_activity_loan_bank_card.
package kotlinx.android.synthetic.main.one_activity_loan_bank_card

import android.app.Activity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.product.productlib.R

val Activity.refresh_layout: SwipeRefreshLayout get() = findViewById(R.id.refresh_layout)!!
