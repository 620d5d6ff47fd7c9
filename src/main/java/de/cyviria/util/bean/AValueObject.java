package de.cyviria.util.bean;

import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;

/**
 * Base class of the value objects. It declares no members; being transient to JAXB, it adds no
 * type, attribute or element to the XML form of its subclasses.
 */
@XmlTransient
public abstract class AValueObject implements Serializable {

    /**
     * Fixed so the serial form does not hang on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
