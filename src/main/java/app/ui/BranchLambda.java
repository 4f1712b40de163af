package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import animation.AnimationEntry;
import animation.AnimationHolder;
import animation.AnimationState;
import animation.Size;
import app.model.ItemMapper;
import collections.Sequences;
import containers.MutableMap;
import contentdraw.DrawScope2;
import core.Unit;
import coroutines.Coroutine;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineStart;
import disposables.DeferredCall;
import drawing.ComposeRecomposer;
import effects.DrawHandler;
import events.Event;
import events.EventHandler;
import files.FileIo;
import functions.Function1;
import futures.Deferred;
import futures.DeferredNode;
import graphics.Brush;
import graphics.NodeHolder;
import graphics.NodeHolderTwo;
import graphics.PaintStyle;
import graphics.PathBuilder;
import app.search.SearchScreensKt;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import items.Animation;
import items.CircularMeshBuilder;
import items.Edge;
import items.EventListener;
import items.GraphState;
import items.LaunchBlock;
import items.LazyItemInfo;
import items.Node;
import items.ObserverState;
import navcompose.Flow;
import app.sync2.Result2;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavDestinationHelper;
import navigation.NavGraph;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import node.DrawContext;
import node.DrawNode;
import observers.NavLifecycleObserver;
import runtime.ComposeScope;
import runtime.FloatState;
import scopes.CoroutineContext;
import units.Offset;
import units.OffsetUtils;

/**
 * One-argument lambda with many variants. The meaning and type of target and captured change per
 * case, and each case casts them accordingly.
 */
public final class BranchLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final Object target;
    public final Object captured;

    @Override
    public final Object invoke(Object arg1) {
        kotlin.Unit unit = Unit.INSTANCE;
        int idx = this.variant;
        Object ancestor = this.captured;
        Object targetPoint = this.target;
        switch (idx) {
            case 0 -> {
                // Cases 0 to 7 map a list index to an element of the captured list. Case 0 maps
                // through an ItemMapper and the rest through a GroupKeySelector. The index must be
                // within the list.
                int it = ((Number) arg1).intValue();
                return ((ItemMapper) targetPoint).map(((List) ancestor).get(it));
            }
            case 1 -> {
                int it2 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it2));
            }
            case 2 -> {
                int it3 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it3));
            }
            case 3 -> {
                int it4 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it4));
            }
            case 4 -> {
                int it5 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it5));
            }
            case 5 -> {
                int it6 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it6));
            }
            case 6 -> {
                int it7 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it7));
            }
            case 7 -> {
                int it8 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it8));
            }
            case 8 -> {
                DrawContext $this$drawContent = (DrawContext) arg1;
                // Cases 8 and 9 draw the target node, using the holder's block or handler
                // respectively.
                Function1 block = ((NodeHolder) ancestor).block;
                DrawContext.drawNode($this$drawContent, (DrawNode) targetPoint, block);
                return unit;
            }
            case 9 -> {
                DrawContext $this$drawContent2 = (DrawContext) arg1;
                DrawHandler drawHandler = ((NodeHolderTwo) ancestor).handler;
                DrawContext.drawNode($this$drawContent2, (DrawNode) targetPoint, drawHandler);
                return unit;
            }
            case 10 -> {
                NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) arg1;
                Intrinsics.checkParam($this$navOptions, "$this$navOptions");
                NavOptions options = $this$navOptions.options;
                // The pop target is reset first. Any early return below therefore leaves these
                // reset values in place.
                options.popUpTo = 0;
                options.popUpToInclusive = 0;
                NavDestination destination = (NavDestination) targetPoint;
                // Only a graph destination can receive a pop-up-to target. Any other destination
                // keeps the reset options.
                if (destination instanceof NavGraph) {
                    int route = NavDestination.classMarker;
                    Iterator it12 = SearchScreensKt.visibleEntries(destination).iterator();
                    // Leave the options untouched when the current entry's parent is part of this hierarchy
                    while (it12.hasNext()) {
                        NavDestination other = (NavDestination) it12.next();
                        // The back-stack entry is read again on every pass. A null entry or
                        // destination compares as a null parent.
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) ((NavController) ancestor).backStackState.getValue();
                        NavDestination it13 = navBackStackEntry != null ? navBackStackEntry.destination : null;
                        if (Intrinsics.equalsSafe(other, it13 != null ? it13.parent : null)) {
                            return unit;
                        }
                    }
                    int id = NavGraph.classMarker;
                    // The last element of the graph sequence, ordered by HIERARCHY_FILTER, becomes
                    // the pop target. An empty sequence throws.
                    Iterator graphIterator = Sequences.sortedBy(((NavController) ancestor).getGraph(), NavDestinationHelper.HIERARCHY_FILTER).iterator();
                    if (!graphIterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last = graphIterator.next();
                    while (graphIterator.hasNext()) {
                        last = graphIterator.next();
                    }
                    $this$navOptions.popUpToId = ((NavDestination) last).id;
                    // The changed flag is set alongside the id so that the builder records the new
                    // target.
                    $this$navOptions.popUpToChanged = true;
                }
                return unit;
            }
            case 11 -> {
                ComposeScope $this$DisposableEffect = (ComposeScope) arg1;
                NavController navController = (NavController) targetPoint;
                navController.getClass();
                LifecycleOwner owner = (LifecycleOwner) ancestor;
                Intrinsics.checkParam(owner, "owner");
                // Re-registering with the same owner does nothing. Otherwise the observer is
                // removed from the previous owner's lifecycle before it is added to the new one,
                // so it stays on exactly one lifecycle.
                if (!owner.equals(navController.lifecycleOwner)) {
                    LifecycleOwner oldLifecycleOwner = navController.lifecycleOwner;
                    NavLifecycleObserver observer = navController.observer;
                    if (oldLifecycleOwner != null) {
                        Lifecycle oldLifecycle = oldLifecycleOwner.getLifecycle();
                        if (oldLifecycle != null) {
                            oldLifecycle.removeObserver(observer);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new Result2(0);
            }
            case 12 -> {
                ComposeScope $this$DisposableEffect2 = (ComposeScope) arg1;
                // Only hands the float state and flow to a DeferredCall; nothing is registered
                // here.
                return new DeferredCall(10, (FloatState) targetPoint, (Flow) ancestor);
            }
            case 13 -> {
                DrawContext $this$drawContextualContent = (DrawContext) arg1;
                float zIndex = ((Size) ancestor).zIndexState.getFloatValue();
                $this$drawContextualContent.getClass();
                // The base offset is zero, so the placement offset is the node's apparentOffset
                // alone.
                long offset = FileIo.pack(0, 0);
                DrawContext.attach($this$drawContextualContent, (DrawNode) targetPoint);
                ((DrawNode) targetPoint).placeWithLayer(OffsetUtils.plus(offset, ((DrawNode) targetPoint).apparentOffset), zIndex, null);
                return unit;
            }
            case 14 -> {
                LazyItemInfo key = (LazyItemInfo) arg1;
                AnimationState animationState = (AnimationState) targetPoint;
                Object fromKey = key.initialKey();
                // Offsets for the initial and target keys are looked up in the animated-offset
                // map. A missing entry counts as the zero packed offset.
                MutableMap mutableMap = animationState.offsets;
                FloatState floatState = (FloatState) mutableMap.get(fromKey);
                long j = 0;
                long j3 = floatState != null ? ((Offset) floatState.getValue()).packedValue : 0L;
                FloatState floatState2 = (FloatState) mutableMap.get(key.targetKey());
                if (floatState2 != null) {
                    j = ((Offset) floatState2.getValue()).packedValue;
                }
                AnimationEntry value = (AnimationEntry) ((AnimationHolder) ancestor).entryState.getValue();
                if (value != null) {
                    long cur = j;
                    long target = j3;
                    Offset param = new Offset(target);
                    Offset to = new Offset(cur);
                    // The factory receives (initial offset, target offset), in that order.
                    Animation g = (Animation) value.specFactory.invoke(param, to);
                    if (g != null) {
                        return g;
                    }
                }
                // This default spec is used when there is no entry or the factory returns null.
                return CircularMeshBuilder.defaultSpec(0.0f, 0.0f, null, 7);
            }
            case 15 -> {
                Throwable th = (Throwable) arg1;
                Deferred deferred = (Deferred) targetPoint;
                // Completion handler. Cancellation cancels the future, and any other error is set
                // on it. The references are cleared only if that call succeeds. With no error, the
                // coroutine's completed value is set.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        deferred.attemptedSetting = true;
                        DeferredNode deferredNode = deferred.future;
                        if (deferredNode != null && deferredNode.delegate.cancel(true)) {
                            deferred.tag = null;
                            deferred.future = null;
                            deferred.cancellationFuture = null;
                        }
                    } else {
                        deferred.attemptedSetting = true;
                        DeferredNode deferredNode2 = deferred.future;
                        if (deferredNode2 != null && deferredNode2.delegate.setException(th)) {
                            deferred.tag = null;
                            deferred.future = null;
                            deferred.cancellationFuture = null;
                        }
                    }
                } else {
                    deferred.set(((Coroutine) ancestor).getCompleted());
                }
                return unit;
            }
            case 16 -> {
                ComposeScope $this$DisposableEffect3 = (ComposeScope) arg1;
                ObserverState observerState = (ObserverState) targetPoint;
                // The listener is added and the state marked active before the DeferredCall is
                // returned. That DeferredCall receives the same state and listener.
                observerState.listeners.add((EventListener) ancestor);
                observerState.activeState.setValue(Boolean.TRUE);
                return new DeferredCall(11, observerState, (EventListener) ancestor);
            }
            case 17 -> {
                ComposeScope $this$DisposableEffect4 = (ComposeScope) arg1;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                LaunchBlock launchBlock = new LaunchBlock((GraphState) ancestor, null);
                // Started undispatched, so the block begins running in the calling thread before
                // launch returns.
                CoroutineBuilders.launch((CoroutineContext) targetPoint, null, coroutineStart, launchBlock, 1);
                return new Result2(1);
            }
            case 18 -> {
                ComposeScope $this$DisposableEffect5 = (ComposeScope) arg1;
                ((GraphState) targetPoint).children.add((GraphState) ancestor);
                return new DeferredCall(12, (GraphState) targetPoint, (GraphState) ancestor);
            }
            case 19 -> {
                ComposeScope $this$DisposableEffect6 = (ComposeScope) arg1;
                // Unlike cases 18 and 20, nothing is added here; only the DeferredCall is built.
                return new DeferredCall(13, (GraphState) targetPoint, (Node) ancestor);
            }
            case 20 -> {
                ComposeScope $this$DisposableEffect7 = (ComposeScope) arg1;
                ((GraphState) targetPoint).edges.add((Edge) ancestor);
                return new DeferredCall(14, (GraphState) targetPoint, (Edge) ancestor);
            }
            case 21 -> {
                DrawScope2 $this$drawWithContent = (DrawScope2) arg1;
                // The content is drawn first, so the path is painted over it.
                $this$drawWithContent.drawContent();
                ComposeRecomposer.drawPathWith($this$drawWithContent, ((Brush) targetPoint).path, (PaintStyle) ancestor, 0.0f, null, 60);
                return unit;
            }
            case 22 -> {
                DrawScope2 $this$drawWithContent2 = (DrawScope2) arg1;
                $this$drawWithContent2.drawContent();
                ComposeRecomposer.drawPathWith($this$drawWithContent2, (PathBuilder) targetPoint, (PaintStyle) ancestor, 0.0f, null, 60);
                return unit;
            }
            default -> {
                Throwable th2 = (Throwable) arg1;
                // The throwable is ignored; the captured object must be an Event.
                Object element = this.captured;
                ((EventHandler) targetPoint).handle((Event) element);
                return unit;
            }
        }
    }

    public BranchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.captured = obj2;
    }
}
