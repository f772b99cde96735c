package app.network

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query

/**
 * Runs one generated query or mutation on the app's Apollo client. A failed fetch (no server,
 * bad response) is thrown, so the callers' catch blocks report it; GraphQL errors come back in
 * the response.
 */
class ApolloCallExecutor<D : Operation.Data>(
    private val apolloClient: ApolloClient,
    private val operation: Operation<D>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(): ApolloResponse<D> {
        val call = if (operation is Mutation<*>) apolloClient.mutation(operation as Mutation<Mutation.Data>)
        else apolloClient.query(operation as Query<Query.Data>)
        return (call.execute() as ApolloResponse<D>).also { response -> response.exception?.let { throw it } }
    }
}
