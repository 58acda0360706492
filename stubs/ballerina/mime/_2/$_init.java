// Stand-in for the Ballerina module ballerina/mime: its module lifecycle and its Entity type.
package ballerina.mime._2;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init extends ballerina.StandInModule {
    public static final Module MODULE = new Module("ballerina", "mime", "2", false);
    public static final BObjectType $type$Entity = StandInTypes.object(new BObjectType("Entity", MODULE, 1));
}
