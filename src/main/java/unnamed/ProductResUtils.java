/*
 * Maps a product id to its logo drawable resource.
 */
package unnamed;

import com.bridenia.shmoduledebit.R;

public class ProductResUtils {

    public static int getResByProductId(int productId){
        // Starts with the 1001 logo, so ids outside 1001 to 1005, e.g. 2000, also return
        // logo_1001.
        int logoRes = R.drawable.logo_1001;
        switch (productId){
            case 1001:
                logoRes = R.drawable.logo_1001;
                break;
            case 1002:
                logoRes = R.drawable.logo_1002;
                break;
            case 1003:
                logoRes = R.drawable.logo_1003;
                break;
            case 1004:
                logoRes = R.drawable.logo_1004;
                break;
            case 1005:
                logoRes = R.drawable.logo_1005;
                break;
        }
        return logoRes;
    }
}
