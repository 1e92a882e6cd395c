package symefen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB uses for this package; here it only creates CancelPolicy.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: symefen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelPolicy }
     * 
     */
    public CancelPolicy createCancelPolicy() {
        return new CancelPolicy();
    }

}
