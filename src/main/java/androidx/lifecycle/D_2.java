package androidx.lifecycle;

/**
 * Look-alike of ProcessLifecycleOwner under shortened names: {@code v} is its companion,
 * {@code a()} the process owner, {@code B()} that owner's lifecycle and {@code a(observer)} adds an
 * observer to it. Each hands on to the real ProcessLifecycleOwner.
 */
public final class D_2 {
    public static final D_2 v = new D_2();

    private D_2() {
    }

    public Owner a() {
        return new Owner(ProcessLifecycleOwner.get());
    }

    public static final class Owner {
        private final LifecycleOwner owner;

        Owner(LifecycleOwner owner) {
            this.owner = owner;
        }

        public ProcessLifecycle B() {
            return new ProcessLifecycle(owner.getLifecycle());
        }
    }

    public static final class ProcessLifecycle {
        private final Lifecycle lifecycle;

        ProcessLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
