/*
 * Converts between XML strings and JAXB-bound objects. convertXmlToBean reads the XML through a
 * StAX reader set not to resolve external entities and unmarshals it as the given class.
 * convertBeanToXml marshals an object, logs the text before and after removing its XML
 * declaration, and returns the stripped text. The class has no fields, so neither method keeps
 * state between calls.
 */
package th.co.zaltefen.toro.equinox.commonlib.model;

import ec02.utils.Log;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class MessageConvertor {
	/**
	 * A new JAXBContext is built on every call. The XML's root element is bound to classType, so
	 * the result is an instance of classType.
	 */
	public Object convertXmlToBean(String contentXml,Class<?> classType) throws JAXBException{
		JAXBContext jaxbContext = JAXBContext.newInstance(classType);

		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

		StringReader reader = new StringReader(contentXml);

		// parse without resolving external entities
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			return jaxbUnmarshaller.unmarshal(inputFactory.createXMLStreamReader(reader), classType).getValue();
		} catch (XMLStreamException e) {
			// StAX setup and parsing errors are rewrapped, so both methods report failures only as
			// JAXBException.
			throw new JAXBException(e);
		}
	}
	public String convertBeanToXml(Object objectBean,Class<?> classType) throws JAXBException{
		JAXBContext jaxbContext = JAXBContext.newInstance(classType);

		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

		StringWriter sw = new StringWriter();
		jaxbMarshaller.marshal(objectBean, sw);
		Log.d("Before : "+sw.toString());
		Log.d("After : "+sw.toString().replaceAll("<\\?xml.*\\?>", ""));
		// With the marshaller's default unformatted output, a result such as <?xml version="1.0"
		// encoding="UTF-8" standalone="yes"?><msg/> comes back as <msg/>.
		return sw.toString().replaceAll("<\\?xml.*\\?>", "");
	}
}
