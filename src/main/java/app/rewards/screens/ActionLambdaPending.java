// app.rewards.screens.ActionLambda as the first commit had it, not built (left-out.txt): kinds 0, 1 and
// the default stand in ActionLambda.java. What waits here cannot stand: 3 is coil's
// ImageLoader.Builder.build memory-cache lambda (ContextHolder is ImageLoader.Builder), which reads the
// private field coil3.ImageLoader.Builder.application; 2, 4 and 5 name values.ValueReader, core.Holder,
// provider.ValueProvider and model.ValueHolder, which no source and no served library holds under a
// member they match, and no code creates them.
package app.rewards.screens;

import android.app.ActivityManager;
import android.content.Context;

import androidx.compose.material3.C0_2;

import cache.WeakMemoryCache;

import checks.Checks;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import compat.ServiceLookup;

import core.Holder;
import core.Unit;

import display.ContextHolder;

import functions.Function0;

import memory.MemoryCache;
import memory.StrongMemoryCache;

import model.ValueHolder;


import provider.ValueProvider;

import receipt.ReceiptHandler;

import values.ValueReader;

/**
 * Each kind runs one action, and target must have the type that branch casts to; otherwise invoke
 * throws ClassCastException.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ValueReader.read((Holder) this.target);
            case 3: {
                Context context = (Context) ((ContextHolder) this.target).context;
                // The default share of the memory class is 0.2, lowered to 0.15 on low-RAM
                // devices; any failed lookup keeps 0.2.
                double percent = 0.2;
                try {
                    Object service = ServiceLookup.getSystemService(context, ActivityManager.class);
                    Checks.checkNotNull(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                    // keep the default share
                }
                // Both constants pass this range check, so it only fires if the shares above are
                // changed.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                WeakMemoryCache weakCache = new WeakMemoryCache(7);
                int memoryClass = 256;
                try {
                    Object service = ServiceLookup.getSystemService(context, ActivityManager.class);
                    Checks.checkNotNull(service);
                    ActivityManager manager = (ActivityManager) service;
                    // apps that request a large heap get the large memory class
                    memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                            ? manager.getLargeMemoryClass()
                            : manager.getMemoryClass();
                } catch (Exception e) {
                    // keep the default memory class
                }
                // With the fallback of 256 and a share of 0.2, 0.2 * (256 * 1048576) gives
                // 53687091 bytes. The L suffix keeps the product in long.
                long maxSize = (long) (percent * (memoryClass * 1048576L));
                // A size of zero or less, for example from a memory class of 0, picks the other
                // strong cache; both caches share weakCache.
                StrongMemoryCache strongCache = maxSize > 0L
                        ? new com.google.firebase.crashlytics.internal.common.q_2(maxSize, weakCache)
                        : new C0_2(19, weakCache);
                return new MemoryCache(strongCache, weakCache);
            }
            case 4:
                return ValueProvider.provide((ValueProvider) this.target);
            case 5:
                return ((ValueHolder) this.target).value;
            // Any kind outside 0 to 5 selects the no-receipt option.
        }
    }
}
