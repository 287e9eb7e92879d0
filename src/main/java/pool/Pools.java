package pool;

import android.util.Log;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SimplePool;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory-backed pools that reset released objects and track recycled state for Poolable
 * instances.
 */
public abstract class Pools {
  /**
   * Objects implementing this interface can manage their own pooling state.
   */
  public interface Poolable {
    /**
     * Return a {@link StateVerifier} holding pooling state for this object.
     */
    StateVerifier getState();
  }

  /** A class responsible for creating instances of the internal objects we're trying to pool. */
  public interface Factory<T> {
    /** Creates a new instance. */
    T create();
  }

  /** A class responsible for resetting instances of internal objects before they are re-pooled. */
  public interface Resetter<T> {
    /**
     * Reset the given object before it is re-pooled.
     */
    void reset(T object);
  }

  /**
   * Shared by every pool built through createPool, so objects released there keep whatever state
   * they had.
   */
  private static final Resetter NO_OP_RESETTER =
      new Resetter() {
        @Override
        public void reset(Object object) {
          // Do nothing.
        }
      };

  /**
   * Pairs a pool with the no-op resetter.
   */
  private static Pool wrap(Pool pool, Factory factory) {
    return createWrapper(pool, factory, getNoOpResetter());
  }

  private static Pool createWrapper(Pool pool, Factory factory, Resetter resetter) {
    return new PooledWrapper(pool, factory, resetter);
  }

  /**
   * Returns a no op {@link Resetter}, i.e. a Resetter that does not do anything.
   */
  private static Resetter getNoOpResetter() {
    return NO_OP_RESETTER;
  }

  /**
   * Returns a pool backed by a {@link SimplePool} of maxPoolSize.
   *
   * @param maxPoolSize The maximum size of the pool.
   * @param factory A factory implementation to use to generate new instances when the pool is empty.
   */
  public static Pool createPool(int maxPoolSize, Factory factory) {
    // Objects are not reset on release; the factory supplies a new one whenever the backing pool
    // is empty.
    return wrap(new SimplePool(maxPoolSize), factory);
  }

  /**
   * Returns a pool of up to 20 List objects.
   */
  public static Pool createDefaultPool() {
    return createListPool(20 /* maxPoolSize */);
  }

  /**
   * Returns a pool of up to maxPoolSize List objects.
   * The lists are cleared before being returned to the pool.
   *
   * @param maxPoolSize The maximum size of the pool.
   */
  public static Pool createListPool(int maxPoolSize) {
    // Lists are cleared on release, so every acquired list starts empty.
    return createWrapper(
        new SimplePool(maxPoolSize),
        new Factory<List>() {
          @Override
          public List create() {
            return new ArrayList();
          }
        },
        new Resetter<List>() {
          @Override
          public void reset(List object) {
            object.clear();
          }
        });
  }

  private static final class PooledWrapper implements Pool {
    private final Pool pool;
    private final Factory factory;
    private final Resetter resetter;

    PooledWrapper(Pool pool, Factory factory, Resetter resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public Object acquire() {
      // A null result means the backing pool is empty, so a fresh instance is made.
      Object result = pool.acquire();
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v(
              "FactoryPools",
              "Created new " + result.getClass());
        }
      }
      // Marked as in use on every acquire, whether the object was reused or newly created.
      if (result instanceof Poolable) {
        ((Poolable) result).getState().setRecycled(false);
      }
      return result;
    }

    @Override
    public boolean release(Object instance) {
      // The recycled flag and the reset both happen before the object goes back to the pool, even
      // when the pool refuses it; the return value reports that refusal.
      if (instance instanceof Poolable) {
        ((Poolable) instance).getState().setRecycled(true);
      }
      resetter.reset(instance);
      return pool.release(instance);
    }
  }
}
