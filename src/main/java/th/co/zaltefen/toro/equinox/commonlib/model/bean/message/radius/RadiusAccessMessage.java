/*
 * Builds a RADIUS access message from XML-like text of avp tags, using regular expressions rather
 * than an XML parser. The constructor passes the raw data to RadiusMessage.
 * correlateContentMessage then flattens the text, splits off vendor blocks that close with </avp>,
 * and collects the remaining self-closing avp tags. correlateMessage turns the blocks into an
 * AvpVsa and each known attribute into a setter call on the inherited fields. toXML reads those
 * fields back in a fixed order and writes one self-closing avp line per non-null value.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius;

import ec02.af.data.EquinoxRawData;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.attibute.AvpVsa;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.attibute.Vsa;

/**
 * Declares no fields of its own: every value read or written below lives in fields inherited from
 * RadiusMessage.
 */
public class RadiusAccessMessage extends RadiusMessage {

    /**
     * Parsing runs after super(equinoxRawData), so any value the superclass constructor put in a
     * parsed field is overwritten. A null xmlMessage throws NullPointerException at the first
     * replaceAll.
     */
    public RadiusAccessMessage(EquinoxRawData equinoxRawData, String xmlMessage) {
        super(equinoxRawData);

        correlateContentMessage(xmlMessage);
    }

    private void correlateContentMessage(String xmlMessage) {
        // Line breaks are removed first because '.' in the patterns below does not match line
        // terminators. Without this, a vendor block spread over several lines would not be found.
        String tempMessage = xmlMessage.replaceAll("\r", "");
        tempMessage = tempMessage.replaceAll("\n", "");

        // The opening tag may contain no '/'. The reluctant group then runs to the next </avp>, so
        // each vendor block is its own match.
        String regex = "(<avp[^/]*>)(.*?)</avp>";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(tempMessage);

        List<String> vsaStrs = new ArrayList<String>();
        while(matcher.find()){
            vsaStrs.add(matcher.group());
        }

        // The vendor blocks are cut out before the next search. Otherwise <avp.*?/> could start at
        // a block's opening tag and stop at the first nested vsa tag's '/>', and the vendor's name
        // would be read as a plain attribute.
        tempMessage = tempMessage.replaceAll(regex, "");

        // Find avp tag
        pattern= Pattern.compile("(<avp.*?/>)");
        // The reluctant .*? stops at the first '/>', so <avp name="User-Name" value="alice" /><avp
        // name="Class" value="x" /> yields two items.
        matcher = pattern.matcher(tempMessage);

        List<String> avps = new ArrayList<String>();
        while(matcher.find()){
            avps.add(matcher.group());
        }

        correlateMessage(avps, vsaStrs);
    }

    /**
     * Works in two passes, vendor blocks first and then plain attributes. Each vendor block builds
     * a new AvpVsa and assigns it to vendorSpecific, so with several blocks only the last is kept.
     * An empty list leaves vendorSpecific as it was.
     */
    private void correlateMessage(List<String> avps, List<String> vsaStrs) {

        for(String vsaStrItem : vsaStrs){
            vendorSpecific = new AvpVsa();
            String regex = "<avp\\s+name=\"(.*?)\"\\s+vendor=\"(.*?)\"\\s*?>";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(vsaStrItem);

            // The last matching opening tag sets the name and vendor. If none matches, setName and
            // setVendor are never called.
            while(matcher.find()){
                vendorSpecific.setName(matcher.group(1));
                vendorSpecific.setVendor(matcher.group(2));
            }

            // Nested vsa tags must give name before value and end with '/>'. Tags in any other
            // form are skipped, so the list may be empty but is never null.
            String regexVsa = "(<vsa\\s+name=\"(.*?)\"\\s+value=\"(.*?)\"\\s*?/>)";
            Pattern patternVsa = Pattern.compile(regexVsa);
            Matcher matcherVsa = patternVsa.matcher(vsaStrItem);
            List<Vsa> vsaList = new ArrayList<Vsa>();

            Vsa vsa = null;
            while(matcherVsa.find()){
                vsa = new Vsa();
                vsa.setName(matcherVsa.group(2));
                vsa.setValue(matcherVsa.group(3));

                vsaList.add(vsa);
            }

            vendorSpecific.setVsaList(vsaList);
        }

        for(String avpItem : avps){
            int indexStart = 0;
            int indexEnd = 0;

            String name = null;
            String value= null;

            // indexOf returns -1 when the text is absent, and every item starts with "<avp", so a
            // real match is at 4 or later and > 0 means found. For <avp name="User-Name"
            // value="bob" />, name=" is at 5, so the name starts at 5 + 6 = 11 and runs to the
            // next quote, giving User-Name.
            indexStart = avpItem.indexOf("name=\"");
            indexEnd = avpItem.indexOf("\"", indexStart + 6);
            if ((indexStart > 0) && (indexEnd > 0)) {
                name = avpItem.substring(indexStart + 6, indexEnd);
            }

            if(name != null){
                // The value is looked up only once a name is found. In the same tag value=" is at
                // 22, so the value starts at 22 + 7 = 29, giving bob. Without value=" the index is
                // -1, value stays null and the tag is dropped.
                indexStart = avpItem.indexOf("value=\"");
                indexEnd =  avpItem.indexOf("\"", indexStart + 7);
                if ((indexStart > 0) && (indexEnd > 0)) {
                    value = avpItem.substring(indexStart + 7, indexEnd);
                }
            }

            // An empty value such as value="" still passes and sets an empty string. Unlisted
            // names are dropped, and a repeated name overwrites the earlier value because tags are
            // applied in text order.
            if((name != null) && (value != null)){
                if(name.equals("Acct-Session-Id")){
                    setAcctSessionId(value);
                }else if(name.equals("User-Name")){
                    setUserName(value);
                }else if(name.equals("Calling-Station-Id")){
                    setCallingStationId(value);
                }else if(name.equals("NAS-Port-Type")){
                    setNasPortType(value);
                }else if(name.equals("Class")){
                    setClassType(value);
                }else if(name.equals("NAS-IP-Address")){
                    setNasIPAddress(value);
                }else if(name.equals("Event-Timestamp")){
                    setEventTimestamp(value);
                }else if(name.equals("NAS-Identifier")){
                    setNasIdentifier(value);
                }else if(name.equals("User-Password")){
                    setUserPassword(value);
                }else if(name.equals("Session-Timeout")){
                    setSessionTimeout(value);
                }else if(name.equals("Idle-Timeout")){
                    setIdleTimeout(value);
                }else if(name.equals("Acct-Interim-Interval")){
                    setAcctInterimInterval(value);
                }else if(name.equals("Reply-Message")){
                    setReplyMessage(value);
                }
            }
        }
    }

    /**
     * These accessors only read and write the inherited fields. correlateMessage fills them
     * through the setters, and toXML reads them through the getters.
     */
    @Override
    public String getSessionTimeout() {
        return sessionTimeout;
    }

    @Override
    public void setSessionTimeout(String sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    @Override
    public String getIdleTimeout() {
        return idleTimeout;
    }

    @Override
    public void setIdleTimeout(String idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    @Override
    public String getAcctInterimInterval() {
        return acctInterimInterval;
    }

    @Override
    public void setAcctInterimInterval(String acctInterimInterval) {
        this.acctInterimInterval = acctInterimInterval;
    }

    @Override
    public String getReplyMessage() {
        return replyMessage;
    }

    @Override
    public void setReplyMessage(String replyMessage) {
        this.replyMessage = replyMessage;
    }

    @Override
    public String getAcctSessionId() {
        return acctSessionId;
    }

    @Override
    public void setAcctSessionId(String acctSessionId) {
        this.acctSessionId = acctSessionId;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getUserPassword() {
        return userPassword;
    }

    @Override
    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    @Override
    public AvpVsa getVendorSpecific() {
        return vendorSpecific;
    }

    @Override
    public void setVendorSpecific(AvpVsa vendorSpecific) {
        this.vendorSpecific = vendorSpecific;
    }

    @Override
    public String getCallingStationId() {
        return callingStationId;
    }

    @Override
    public void setCallingStationId(String callingStationId) {
        this.callingStationId = callingStationId;
    }

    @Override
    public String getNasPortType() {
        return nasPortType;
    }

    @Override
    public void setNasPortType(String nasPortType) {
        this.nasPortType = nasPortType;
    }

    @Override
    public String getClassType() {
        return classType;
    }

    @Override
    public void setClassType(String classType) {
        this.classType = classType;
    }

    @Override
    public String getNasIPAddress() {
        return nasIPAddress;
    }

    @Override
    public void setNasIPAddress(String nasIPAddress) {
        this.nasIPAddress = nasIPAddress;
    }

    @Override
    public String getEventTimestamp() {
        return eventTimestamp;
    }

    @Override
    public void setEventTimestamp(String eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public String getNasIdentifier() {
        return nasIdentifier;
    }

    @Override
    public void setNasIdentifier(String nasIdentifier) {
        this.nasIdentifier = nasIdentifier;
    }

    /**
     * Writes one line per non-null field in a fixed order, each ending with \r\n, with values
     * appended unchanged. User-Password, Session-Timeout, Idle-Timeout and Acct-Interim-Interval
     * are parsed but not written here, so they never appear in the output.
     */
    public String toXML(){
        StringBuilder textSB = new StringBuilder();

        if(getAcctSessionId() != null){
            textSB.append("<avp name=\"Acct-Session-Id\" value=\"")
                    .append(getAcctSessionId()).append("\" />\r\n");
        }

        if(getUserName() != null){
            textSB.append("<avp name=\"User-Name\" value=\"")
                    .append(getUserName()).append("\" />\r\n");
        }

        //Vendor-Specific
        if(vendorSpecific != null){
            // The vendor block sits between User-Name and Calling-Station-Id and is read from the
            // field directly. Its text comes from AvpVsa.toXML plus a line break added here.
            textSB.append(vendorSpecific.toXML())
                    .append("\r\n");
        }

        if(getCallingStationId() != null){
            textSB.append("<avp name=\"Calling-Station-Id\" value=\"")
                    .append(getCallingStationId()).append("\" />\r\n");
        }

        if(getNasPortType() != null){
            textSB.append("<avp name=\"NAS-Port-Type\" value=\"")
                    .append(getNasPortType()).append("\" />\r\n");
        }

        if(getClassType() != null){
            textSB.append("<avp name=\"Class\" value=\"")
                    .append(getClassType()).append("\" />\r\n");
        }

        if(getNasIPAddress() != null){
            textSB.append("<avp name=\"NAS-IP-Address\" value=\"")
                    .append(getNasIPAddress()).append("\" />\r\n");
        }

        if(getEventTimestamp() != null){
            textSB.append("<avp name=\"Event-Timestamp\" value=\"")
                    .append(getEventTimestamp()).append("\" />\r\n");
        }

        if(getNasIdentifier() != null){
            textSB.append("<avp name=\"NAS-Identifier\" value=\"")
                    .append(getNasIdentifier()).append("\" />\r\n");
        }

        if(getReplyMessage() != null){
            textSB.append("<avp name=\"Reply-Message\" value=\"")
                    .append(getReplyMessage()).append("\" />\r\n");
        }

        // Returns an empty string when no field is set and vendorSpecific is null.
        return textSB.toString();
    }
}
