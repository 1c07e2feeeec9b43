package androidx.databinding;

import android.util.Log;

/**
 * The app-level mapper, as data binding generates it for the app: it merges the app's mapper
 * (com.priretro.mvvm.AppDataBinderMapper, which collects the module mappers) with the module mappers themselves.
 * They are loaded by name, so that a mapper that is not in the build yet is skipped instead of breaking the rest.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] MAPPERS = {
      "com.priretro.mvvm.AppDataBinderMapper",
      "com.mibelia.frame.DataBinderMapperImpl",
      "com.dravevel.mvvm.DataBinderMapperImpl",
      "com.dalnovia.eightlib.AppDataBinderMapper",
      "com.fenredor.fourlib.AppDataBinderMapper",
      "com.bridenia.invoice.AppDataBinderMapper",
      "com.bridenia.loanmoduletwo.LoanTwoDataBinderMapper",
      "com.bridenia.ninelib.DataBinderMapperImpl",
      "com.bridenia.shmoduledebit.DebitDataBinderMapper",
      "com.module.vip.VipDataBinderMapper",
      "com.product.fivelib.DataBinderMapperImpl",
      "com.product.productlib.ProductLibDataBinderMapper",
      "com.product.threelib.AppDataBinderMapper",
      "com.product.twolib.AppDataBinderMapper",
      "com.tk.sevenlib.DataBinderMapperImpl",
      "com.tk.sevenlib.AppDataBinderMapper",
      "com.tk.sixlib.AppDataBinderMapper",
      "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
      "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl",
      "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl",
      "com.chad.library.DataBinderMapperImpl",
  };

  public DataBinderMapperImpl() {
    for (String name : MAPPERS) {
      try {
        addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException | LinkageError e) {
        Log.w("DataBinderMapperImpl", "mapper not in the build: " + name + " (" + e + ")");
      }
    }
  }
}
