/*
 * Holds a LazyValue that ComposeHelper.create builds from a CacheFactory made with the
 * constructor's int, paired with the empty key.
 */
package app.cache;

import compose.ComposeHelper;
import compose.ComposerEmptyKey;
import compose.LazyValue;

public final class DeferredHolder implements CacheHolder {
  public final LazyValue value;

  public DeferredHolder(int i) {
    this.value = ComposeHelper.create(new CacheFactory(i), ComposerEmptyKey.EMPTY);
  }
}
