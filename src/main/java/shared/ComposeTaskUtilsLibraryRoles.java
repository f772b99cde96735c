// The library members R8 merged into shared.ComposeTaskUtils that cannot stand against the real
// libraries, kept as the first commit had them and not built (left-out.txt): Play services' Tasks
// (awaitTask, awaitTaskWithTimeout, submitCallable, completedTask, whenAllTasks, taskResult) work on
// the package-private com.google.android.gms.tasks.zzw (o_2) and its listener classes; the dynamite
// class loader builds the package-private com.google.android.gms.dynamite.zza thread (e6.k_2);
// resolveLayoutCache is MinLinesConstrainer.from (reads its private static last, private
// constructor); createParagraph calls AndroidParagraph's constructor over the Constraints value class,
// which Java cannot name. The rest stands in ComposeTaskUtils.java.
package shared;

import B6.l_2;

import F0.w_2;

import M.O0;
import M.V_2;
import M.m0_2;
import M.m_2;
import M.n0_2;
import M.s0;

import Y.n_2;
import Y.q_2;

import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.A_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.layout.F_2;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

import app.ui.LastUiState;
import app.ui.OrderTotalContent;

import e0.M_2;
import e0.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import k0.G;
import k0.r_2;

import p4.o_2;

import q.c0_2;

import rewards.ActionButtonContent;
import rewards.ActionLabelContent;
import rewards.ActionTooltipContent;
import rewards.RewardAction;
import rewards.RewardOptionCardRestart;
import rewards.SelectOptionAction;

import u0.f0_2;

import v.k_2;
import v.p_2;
import v.t_2;
import v.u_2;
import v.v_2;
/**
 * Static helpers with no instances. The only shared state is the two dynamite fields below, which
 * getDynamiteClassLoader reads and writes under the class lock.
 */
public abstract class ComposeTaskUtils {

    /**
     * Context class loader of the dynamite loader thread, cached after the first lookup.
     */
    public static ClassLoader dynamiteClassLoader;

    /**
     * Thread whose context class loader is used as the dynamite class loader.
     */
    public static Thread dynamiteLoaderThread;

    /**
     * Wraps the text, style, font resolver and density in a new I0.d_2, and passes it on with
     * maxLines, false and constraints. The one value o6.t_2.l fills two argument positions of that
     * constructor.
     */
    public static androidx.compose.ui.text.b_2 createParagraph(String text, K_2 style, long constraints, M0.b_2 density, F0.m_2 fontResolver, int maxLines, int defaultsMask) {
        o6.t_2 emptyList;
        return new androidx.compose.ui.text.b_2(new I0.d_2(text, style, emptyList = o6.t_2.l, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Blocks the calling thread until the task settles, then hands off to taskResult. A task for
     * which f() is already true returns at once, without registering anything.
     */
    public static Object awaitTask(o_2 task) throws InterruptedException, ExecutionException {
        Z3.v_2.g("Must not be called on the main application thread");
        Z3.v_2.f();
        if (task.f()) {
            return taskResult(task);
        }
        // One wrapper object serves as the listener for both registrations below, and its field m
        // holds the CountDownLatch awaited at the end.
        m1.c_2 delegatingWrapper = new m1.c_2(12);
        K4.c_2 executor = p4.i_2.b;
        task.b(executor, delegatingWrapper);
        task.a(executor, delegatingWrapper);
        p4.l_2 listener = new p4.l_2((Executor) executor, (p4.b_2) delegatingWrapper);
        // The listener is added to task.b before task.n() runs, so the wrapper is in place when
        // n() is called.
        task.b.k(listener);
        task.n();
        ((CountDownLatch) delegatingWrapper.m).await();
        return taskResult(task);
    }

    /**
     * Works like awaitTask, but time is read as milliseconds and both the task and the unit are
     * checked for null first. For example, time 500 waits at most half a second for the latch.
     */
    public static Object awaitTaskWithTimeout(o_2 task, long time) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Z3.v_2.g("Must not be called on the main application thread");
        Z3.v_2.f();
        Z3.v_2.i(task, "Task must not be null");
        Z3.v_2.i(timeUnit, "TimeUnit must not be null");
        if (task.f()) {
            return taskResult(task);
        }
        m1.c_2 delegatingWrapper = new m1.c_2(12);
        K4.c_2 executor = p4.i_2.b;
        task.b(executor, delegatingWrapper);
        task.a(executor, delegatingWrapper);
        p4.l_2 listener = new p4.l_2((Executor) executor, (p4.b_2) delegatingWrapper);
        task.b.k(listener);
        task.n();
        // await returns false when the time runs out before the latch opens, and that becomes a
        // TimeoutException. The task itself is left as it is.
        if (!((CountDownLatch) delegatingWrapper.m).await(time, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return taskResult(task);
    }

    /**
     * Returns the new task at once, without waiting. It gets its outcome only when the executor
     * runs the p4.m_2 built from the task, the kind 2 and the callable.
     */
    public static o_2 submitCallable(Executor executor, Callable callable) {
        Z3.v_2.i(executor, "Executor must not be null");
        o_2 task = new o_2();
        executor.execute(new p4.m_2(task, 2, callable));
        return task;
    }

    /**
     * j(result) runs before the task is returned, so callers get a task that already holds the
     * result.
     */
    public static o_2 completedTask(Object result) {
        o_2 task = new o_2();
        task.j(result);
        return task;
    }

    /**
     * Returns a layout cache entry for the given direction, style, density and font resolver,
     * trying two entries before building one. The passed-in cached entry is tried first, then the
     * static F.b_2.h. A hit needs all four of these: the same LayoutDirection constant, a style
     * that l_2.a judges equal, a density a() equal to c.l, and the very same fontResolver
     * reference. For example, an entry built at density 2.0 is reused for another call at 2.0 with
     * the same direction, style and resolver.
     */
    public static F.b_2 resolveLayoutCache(F.b_2 cached, LayoutDirection layoutDirection, K_2 style, M0.b_2 densityProvider, F0.m_2 fontResolver) {
        if (cached != null && layoutDirection == cached.a && l_2.a(style, cached.b) && densityProvider.a() == cached.c.l && fontResolver == cached.d) {
            return cached;
        }
        F.b_2 lastCached = F.b_2.h;
        if (lastCached != null && layoutDirection == lastCached.a && l_2.a(style, lastCached.b) && densityProvider.a() == lastCached.c.l && fontResolver == lastCached.d) {
            return lastCached;
        }
        // On a miss, the style is merged with the layout direction, and the density and font scale
        // are captured as a new M0.c_2.
        K_2 mergedTextStyle = h7.l_2.m(style, layoutDirection);
        float density = densityProvider.a();
        float fontScale = densityProvider.n();
        M0.c_2 densityValues = new M0.c_2(density, fontScale);
        // The new entry replaces the static F.b_2.h, so the next call can match it as its last
        // cached value.
        return F.b_2.h = new F.b_2(layoutDirection, mergedTextStyle, densityValues, fontResolver);
    }

    /**
     * A null or empty list yields completedTask(null). Otherwise it returns one new task, driven
     * by a p4.j_2 made from the list size and that task. For example, three pending tasks create a
     * p4.j_2 with count 3, and that counter is registered on each of them.
     */
    public static o_2 whenAllTasks(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Every element is checked before any listener is registered, so a null element
                // throws without touching the other tasks.
                if ((o_2) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            o_2 task = new o_2();
            p4.j_2 counter = new p4.j_2(list.size(), task);
            for (o_2 pending : (List<o_2>) list) {
                K4.c_2 executor = p4.i_2.b;
                pending.b(executor, counter);
                pending.a(executor, counter);
                p4.l_2 listener = new p4.l_2((Executor) executor, (p4.b_2) counter);
                pending.b.k(listener);
                pending.n();
            }
            return task;
        }
        return completedTask(null);
    }

    /**
     * Resolves the loader at most once per success. A null result is stored as null, so later
     * calls run the lookup again. The dynamiteLoaderThread found or made on an earlier call is
     * reused.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            resolve: {
                if (thread == null) {
                    // It searches the thread group of the main looper's thread for a child group
                    // named dynamiteLoader. If none is found, it creates one under that group.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Holding the Void.class lock means only one caller at a time can search
                        // for the group and thread or create them.
                        synchronized (Void.class) {
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // A live thread named GmsDynamite in that group is reused.
                                        // Only when none is found is a new one made.
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException security) {
                                        error = security;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // The new thread is created in the dynamiteLoader group.
                                        // Its context class loader is cleared before start.
                                        thread = new e6.k_2(group, "GmsDynamite");
                                    } catch (SecurityException security) {
                                        error = security;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException security) {
                                        error = security;
                                    }
                                }
                                // A SecurityException in the lookup, the creation or the start
                                // ends up here. The warning is logged, and the method goes on with
                                // whatever thread holds at that point.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // The thread is cached even when it is null. A null thread skips the loader
                    // read, so the loader stays null.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The context class loader is read while holding the thread's monitor. A
                // SecurityException here leaves loader null and logs a warning.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException security) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + security.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Success is checked before cancellation. A task with g() true returns e() even if d is set. A
     * cancelled task gives a CancellationException, and any other outcome wraps d() in an
     * ExecutionException.
     */
    public static Object taskResult(o_2 task) throws ExecutionException {
        if (task.g()) {
            return task.e();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.d());
    }
}

