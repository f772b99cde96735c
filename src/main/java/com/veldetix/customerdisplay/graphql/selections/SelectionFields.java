package com.veldetix.customerdisplay.graphql.selections;

import com.apollographql.apollo.api.CompiledField;

import com.veldetix.customerdisplay.graphql.type.Decimal;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;

/**
 * Builds the plain scalar field selections shared by the selection classes of this package: a
 * field with its name and nullable scalar type and no arguments or sub-selections.
 */
final class SelectionFields {
    private SelectionFields() {
    }

    static CompiledField intField(GraphQLInt.Companion type, String name) {
        return new CompiledField.Builder(name, type.getType()).build();
    }

    static CompiledField stringField(GraphQLString.Companion type, String name) {
        return new CompiledField.Builder(name, type.getType()).build();
    }

    static CompiledField booleanField(GraphQLBoolean.Companion type, String name) {
        return new CompiledField.Builder(name, type.getType()).build();
    }

    static CompiledField decimalField(Decimal.Companion type, String name) {
        return new CompiledField.Builder(name, type.getType()).build();
    }
}
