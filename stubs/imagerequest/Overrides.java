/** Stand-in: Coil's DefinedRequestOptions (the values a request set itself) under the invented name imagerequest.Overrides; plain image-loading stand-in. */
package imagerequest;

public class Overrides {
    public sizing.SizeSource resolver;
}
