/*
 * Provides arithmetic over a prime-sized field, taking the size and a generator from the
 * constructor. Power and logarithm tables are built once, so multiplication and inversion become
 * table lookups with exponents reduced modulo size - 1. Addition and subtraction work modulo size
 * directly. Cached zero and one polynomials serve callers that build polynomials over the field.
 */
package unnamed;

public final class GaloisField {


    public static final GaloisField DEFAULT_FIELD = new GaloisField(929, 3);


    private final FieldPolynomial zero;
    private final FieldPolynomial one;
    private final int[] expTable;
    private final int[] logTable;
    private final int size;//域中总元素数量，如果域含有p^n个元素(p为质数，n为正整数)，也就是GF(p^n)中，则size=p^n

    private GaloisField(int prime, int generator) {
        this.size = prime;
        this.expTable = new int[size];//下标为指数i，值为本原元的i次幂，即域中的各个元素
        this.logTable = new int[size];//下标为域中元素，值为其以本原元为底的对数
        //首先按顺序列出域中各元素
        int x = 1;
        // For prime 7 and generator 3 this fills the table with 1,3,2,6,4,5,1.
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x = (x * generator) % size;
        }
        // Stops at size - 2 so the repeated 1 in the last slot does not overwrite logTable[1] with
        // size - 1.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new FieldPolynomial(this, new int[]{0});
        one = new FieldPolynomial(this, new int[]{1});
    }

    int add(int a, int b) {
        return (a + b) % size;
    }

    FieldPolynomial monomial(int degree, int coefficient) {//产生单项式
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new FieldPolynomial(this, coefficients);
    }

    int expOf(int a) {
        return expTable[a];
    }

    FieldPolynomial getOne() {
        return one;
    }

    int getSize() {
        return size;
    }

    FieldPolynomial getZero() {
        return zero;
    }

    int inverse(int a) { //逆元
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    int logOf(int a) {
        if (a == 0) { //0没有对数
            throw new IllegalArgumentException();
        }

        return logTable[a];
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // With the size-7 tables, 3 times 6 adds logs 1 and 3 to get 4, and expTable[4] is 4,
        // which matches 18 mod 7.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    int subtract(int a, int b) {
        return (a + size - b) % size;
    }
}
