/** Stands for kotlin.jvm.functions.Function0 (readable alias; implemented through invoke or run). */
package functions;

public interface Action extends L7.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
