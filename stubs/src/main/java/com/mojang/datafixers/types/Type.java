// Stand-in for DataFixerUpper's Type; block-entity types are built without one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
