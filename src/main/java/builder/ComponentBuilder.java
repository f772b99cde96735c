package builder;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;
import app.inject.ModuleFactory;
import app.inject.ServiceModule;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component (ServiceModule) for HiltViewModelFactory on the application
 * and retained components. The app's view models take no SavedStateHandle, so the handle and
 * lifecycle are only kept.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final ModuleFactory retainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentBuilder(AppComponent singletonComponent, ModuleFactory retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new ServiceModule(singletonComponent, retainedComponent);
    }
}
