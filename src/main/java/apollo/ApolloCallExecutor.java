package apollo;

import app.compose.SharedData;
import app.wrapper.DelegatingWrapper;

import modules.AppModule;

import provider.DataProvider;

/**
 * What ServiceModule.createOptionsHelper hands the CRM and discount view models: the settings, an
 * AppModule, the text-message sender and the shared data. No code in the sources reads it yet.
 */
public final class ApolloCallExecutor {
    public final DataProvider dataProvider;
    public final AppModule appModule;
    public final DelegatingWrapper messageSender;
    public final SharedData sharedData;

    public ApolloCallExecutor(DataProvider dataProvider, AppModule appModule, DelegatingWrapper messageSender, SharedData sharedData) {
        this.dataProvider = dataProvider;
        this.appModule = appModule;
        this.messageSender = messageSender;
        this.sharedData = sharedData;
    }
}
