package pool;

/**
 * Pooling state of a {@link Pools.Poolable} object: whether it currently sits in a pool.
 */
public class StateVerifier {
  private boolean recycled;

  public void setRecycled(boolean isRecycled) {
    recycled = isRecycled;
  }
}
