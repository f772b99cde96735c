/*
 * Produces one lazily requested value, chosen by kind. Kinds 0 and 2 only return Unit, and kind 2
 * also logs a back press. Other kinds build a SignatureState, return Coil's default preview
 * handler, create a false mutable state, or build a Coil disk cache in the temp directory. Others
 * create ObjectSerializers for the navigation route objects, or immutable fetcher and decoder
 * target lists. Each call creates a new object, except kind 3, which returns the shared
 * AsyncImagePreviewHandler.Default. Any kind not listed falls to the decoder list branch.
 */
package app.rewards.screens;

import android.os.StatFs;
import android.util.Log;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import androidx.compose.runtime.SnapshotStateKt;

import coil3.compose.AsyncImagePreviewHandler;
import coil3.disk.RealDiskCache;
import coil3.util.Collections_jvmCommonKt;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.serialization.internal.ObjectSerializer;

import okio.FileSystem;
import okio.Path;

import app.navigation.routes.CrmRewards;
import app.navigation.routes.FindCrm;
import app.navigation.routes.License;
import app.navigation.routes.OrderDetail;
import app.navigation.routes.Receipt;
import app.navigation.routes.RegisterCrmForm;
import app.navigation.routes.StartUp2;
import app.navigation.routes.Tip2;
import app.navigation.routes.Welcome;

import com.veldetix.customerdisplay.ui.gesture.SignatureState;

public final class LazyValueSupplier implements Function0 {
    public final int kind;

    public LazyValueSupplier(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Returned only for kinds 0 and 2, which break out of the switch.
        Unit provideDefaultValue = Unit.INSTANCE;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                break;
            case 1:
                return new SignatureState();
            case 2:
                Log.d("BackHandler", "BackHandler Pressed");
                break;
            case 3:
                return AsyncImagePreviewHandler.Default;
            case 4:
                // A new state on each call; structural equality means writing an equal Boolean is
                // not treated as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                {
                    FileSystem fileSystem = FileSystem.SYSTEM;
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    DefaultIoScheduler dispatcher = DefaultIoScheduler.INSTANCE;
                    Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                    // Disk cache takes 2% of the volume, kept between 10 MiB and 250 MiB
                    long maxSize = 10485760L;
                    // maxSize keeps the 10 MiB floor if creating the directory or reading its
                    // volume statistics throws.
                    try {
                        File file = directory.toFile();
                        // The result of mkdir is ignored, so an existing directory is used as it
                        // is.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        long blockCountLong = statFs.getBlockCountLong();
                        // Example: 4096-byte blocks times 8,000,000 blocks is 32,768,000,000
                        // bytes, and 2% of that is 655,360,000, clamped to 262,144,000. A
                        // 409,600,000-byte volume gives 8,192,000, which is raised to 10,485,760.
                        maxSize = RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception unused) {
                    }
                    // The cache gets the path, the system file system and the IO scheduler as its
                    // dispatcher.
                    RealDiskCache diskCache = new RealDiskCache(maxSize, directory, fileSystem, dispatcher);
                    return diskCache;
                }
            case 6:
                // The string becomes the descriptor's serial name. Kinds 12 and 13 pair the
                // StartUp and Tip names with the StartUp2 and Tip2 objects.
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.CrmRewards", CrmRewards.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.FindCrm", FindCrm.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.License", License.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.OrderDetail", OrderDetail.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.Receipt", Receipt.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.RegisterCrmForm", RegisterCrmForm.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.StartUp", StartUp2.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.Tip", Tip2.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.Welcome", Welcome.INSTANCE, new Annotation[0]);
            case 15:
                {
                    // No service providers are bundled, so the loaded list is empty
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new FetcherServiceLoaderTarget[0]).iterator();
                    } catch (Throwable th) {
                        // Any failure while building the iterator is rethrown as
                        // ServiceConfigurationError, with the original throwable as its cause.
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    // The iterator is drained through a sequence into a list, then wrapped as an
                    // immutable list. Empty input gives an empty list.
                    return Collections_jvmCommonKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
                }
            // Same as kind 15 but for DecoderServiceLoaderTarget, so the list it builds is also empty.
            default:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new DecoderServiceLoaderTarget[0]).iterator();
                    } catch (Throwable th2) {
                        throw new ServiceConfigurationError(th2.getMessage(), th2);
                    }
                    return Collections_jvmCommonKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
                }
        }
        return provideDefaultValue;
    }
}
