package unnamed;

/**
 * 有返回值经九个参数的函数式接口
 *
 * @param <R> 结果类型
 * @param <T1> 第一个参数类型
 * @param <T2> 第二个参数类型
 * @param <T3> 第三个参数类型
 * @param <T4> 第四个参数类型
 * @param <T5> 第五个参数类型
 * @param <T6> 第六个参数类型
 * @param <T7> 第七个参数类型
 * @param <T8> 第八个参数类型
 * @param <T9> 第九个参数类型
 */
public interface NineParamFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

  /**
   * The result type R comes last in the type parameter list, and apply may throw any checked
   * exception.
   */
  R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9) throws Exception;
}
