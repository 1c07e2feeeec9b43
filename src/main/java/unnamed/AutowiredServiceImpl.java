/*
 * Injects fields into an object through a companion helper class named after the object's class
 * with the "$$ARouter$$Autowired" suffix, building each helper once and keeping it in an LRU cache
 * of up to 66 entries. init must run before autowire, because it creates both the cache and the
 * skip list.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/arouter/service/autowired")
public class AutowiredServiceImpl implements AutowiredService {

    private LruCache<String, ISyringe> classCache;
    private List<String> blackList;

    @Override
    public void autowire(Object instance) {
        String className = instance.getClass().getName();

        try {
            if (!blackList.contains(className)) {
                ISyringe autowiredHelper = classCache.get(className);
                if (null == autowiredHelper) {  // No cache.
                    autowiredHelper = (ISyringe) Class.forName(instance.getClass().getName() + "$$ARouter$$Autowired").getConstructor().newInstance();
                }
                autowiredHelper.inject(instance);
                // Stored only after inject returns, so a helper whose inject throws never enters
                // the cache and its class goes to the skip list instead.
                classCache.put(className, autowiredHelper);
            }
        } catch (Exception ex) {
            blackList.add(className);    // Skip this class on later calls.
        }
    }

    @Override
    public void init(Context context) {
        classCache = new LruCache<>(66);
        blackList = new ArrayList<>();
    }
}
