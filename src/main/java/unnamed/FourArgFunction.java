package unnamed;

/**
 * 四参 Function
 */
public interface FourArgFunction<T1, T2, T3, T4, R> {
    /**
     * 处理 T1 T2 T3 T4
     * @param t1 参数1
     * @param t2 参数2
     * @param t3 参数3
     * @param t4 参数4
     * @return 四个参数处理过的结果
     * @throws Exception 执行错误
     */
    R apply(T1 t1, T2 t2, T3 t3,T4 t4) throws Exception;
}
