/*
 * Holds one address record as an Apache Thrift struct and moves it to and from Thrift protocols.
 * It has two required strings, value and unrestricted_value, and 34 optional members: strings,
 * four bytes, nine nested address-part structs, a string list and a list of AddressMetro.
 * Reference members count as present when non-null, while the four byte members keep presence in
 * the shared __isset_bitfield, and every accessor, comparison, printer and writer consults those
 * same presence tests. Reading and writing go through scheme(), which chooses either a tagged
 * standard encoding that validates the required fields or a positional tuple encoding driven by a
 * 34-bit presence mask. Java serialization is routed through the compact protocol, and _Fields
 * with metaDataMap let generic code reach members by id or name.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

/**
 * The unchecked warning being silenced comes mainly from setFieldValue, which casts a plain Object
 * to generic List types for history_values and metro_list.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Address implements org.apache.thrift.TBase<Address, Address._Fields>, java.io.Serializable, Cloneable, Comparable<Address> {
  // Struct descriptor handed to writeStructBegin by the standard scheme; it is the struct name a
  // protocol sees if that protocol records names at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Address");

  // Each descriptor pairs a wire name, a TType and a field id, and the standard writer emits these
  // as field headers; the standard reader's switch matches the same ids and types, so an id
  // changed here but not in that switch and in _Fields stops values from round-tripping.
  private static final org.apache.thrift.protocol.TField VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("value", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField UNRESTRICTED_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("unrestricted_value", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField POSTAL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("postal_code", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField COUNTRY_FIELD_DESC = new org.apache.thrift.protocol.TField("country", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField FEDERAL_DISTRICT_FIELD_DESC = new org.apache.thrift.protocol.TField("federal_district", org.apache.thrift.protocol.TType.STRING, (short)5);
  // Ids 6 through 14 are typed STRUCT; their values are nested objects that encode and decode
  // themselves through their own read and write methods, called from the schemes below.
  private static final org.apache.thrift.protocol.TField REGION_FIELD_DESC = new org.apache.thrift.protocol.TField("region", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("area", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("city", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField CITY_DISTRICT_FIELD_DESC = new org.apache.thrift.protocol.TField("city_district", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField SETTLEMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("settlement", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField STREET_FIELD_DESC = new org.apache.thrift.protocol.TField("street", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField HOUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("house", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField BLOCK_FIELD_DESC = new org.apache.thrift.protocol.TField("block", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField FLAT_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("flat_data", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final org.apache.thrift.protocol.TField POSTAL_BOX_FIELD_DESC = new org.apache.thrift.protocol.TField("postal_box", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField FIAS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("fias_id", org.apache.thrift.protocol.TType.STRING, (short)16);
  // fias_level is one of the four BYTE fields (ids 17, 20, 29 and 31); these map to primitive
  // members whose presence is held in __isset_bitfield instead of a null check.
  private static final org.apache.thrift.protocol.TField FIAS_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("fias_level", org.apache.thrift.protocol.TType.BYTE, (short)17);
  private static final org.apache.thrift.protocol.TField KLADR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("kladr_id", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField GEONAME_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("geoname_id", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField CAPITAL_MARKER_FIELD_DESC = new org.apache.thrift.protocol.TField("capital_marker", org.apache.thrift.protocol.TType.BYTE, (short)20);
  private static final org.apache.thrift.protocol.TField OKATO_FIELD_DESC = new org.apache.thrift.protocol.TField("okato", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField OKTMO_FIELD_DESC = new org.apache.thrift.protocol.TField("oktmo", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField TAX_OFFICE_FIELD_DESC = new org.apache.thrift.protocol.TField("tax_office", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField TAX_OFFICE_LEGAL_FIELD_DESC = new org.apache.thrift.protocol.TField("tax_office_legal", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)25);
  // LIST descriptor for history_values; the element type, STRING, is not part of this descriptor
  // and is written separately in the list header by the standard writer.
  private static final org.apache.thrift.protocol.TField HISTORY_VALUES_FIELD_DESC = new org.apache.thrift.protocol.TField("history_values", org.apache.thrift.protocol.TType.LIST, (short)26);
  private static final org.apache.thrift.protocol.TField GEO_LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("geo_lat", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField GEO_LON_FIELD_DESC = new org.apache.thrift.protocol.TField("geo_lon", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField QC_GEO_FIELD_DESC = new org.apache.thrift.protocol.TField("qc_geo", org.apache.thrift.protocol.TType.BYTE, (short)29);
  private static final org.apache.thrift.protocol.TField FIAS_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("fias_code", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField FIAS_ACTUALITY_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("fias_actuality_state", org.apache.thrift.protocol.TType.BYTE, (short)31);
  private static final org.apache.thrift.protocol.TField BELTWAY_HIT_FIELD_DESC = new org.apache.thrift.protocol.TField("beltway_hit", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField BELTWAY_DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("beltway_distance", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField SQUARE_METER_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("square_meter_price", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField TIMEZONE_FIELD_DESC = new org.apache.thrift.protocol.TField("timezone", org.apache.thrift.protocol.TType.STRING, (short)35);
  // Highest field id is 36; ids 3 through 36 are the optional ones, which is why the tuple
  // encoding's presence mask is 34 bits wide.
  private static final org.apache.thrift.protocol.TField METRO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("metro_list", org.apache.thrift.protocol.TType.LIST, (short)36);

  // One factory per encoding; scheme() at the end of the class chooses between them on every read
  // or write, based on the scheme the protocol reports.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressTupleSchemeFactory();

  // Declared REQUIRED in metaDataMap yet nullable here: nothing prevents a caller from leaving it
  // null, and only validate(), which the standard reader and writer both call, rejects the struct
  // for it.
  public @org.apache.thrift.annotation.Nullable java.lang.String value; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String unrestricted_value; // required
  // Optional reference members treat null as absent, and their isSet methods are plain null
  // checks, so an empty string still counts as present and is written out.
  public @org.apache.thrift.annotation.Nullable java.lang.String postal_code; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String country; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String federal_district; // optional
  // Nested parts carry their own fields; the copy constructor builds new part objects, validate()
  // calls into them, and equals and compareTo defer to the part types.
  public @org.apache.thrift.annotation.Nullable AddressRegionData region; // optional
  public @org.apache.thrift.annotation.Nullable AddressAreaData area; // optional
  public @org.apache.thrift.annotation.Nullable AddressCityData city; // optional
  public @org.apache.thrift.annotation.Nullable AddressCityDistrictData city_district; // optional
  public @org.apache.thrift.annotation.Nullable AddressSettlementData settlement; // optional
  public @org.apache.thrift.annotation.Nullable AddressStreetData street; // optional
  public @org.apache.thrift.annotation.Nullable AddressHouseData house; // optional
  public @org.apache.thrift.annotation.Nullable AddressBlockData block; // optional
  public @org.apache.thrift.annotation.Nullable AddressFlatData flat_data; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String postal_box; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String fias_id; // optional
  // A primitive cannot be null, so an absent fias_level simply reads as 0 and presence must be
  // checked with isSetFiasLevel; assigning this public field directly does not set the presence
  // bit, so the value would then be ignored by equals, hashCode and both writers.
  public byte fias_level; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String kladr_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String geoname_id; // optional
  // Same byte-plus-bit arrangement as fias_level, using bit 1 of __isset_bitfield; assign through
  // setCapitalMarker so the bit is set.
  public byte capital_marker; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String okato; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String oktmo; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String tax_office; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String tax_office_legal; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String source; // optional
  // Null means absent; a present empty list is distinct from an absent one and is still written
  // with size 0 by both encodings.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> history_values; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String geo_lat; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String geo_lon; // optional
  // Byte member whose presence is bit 2 of __isset_bitfield; set it through setQcGeo so that bit
  // follows the value.
  public byte qc_geo; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String fias_code; // optional
  // Byte member whose presence is bit 3 of __isset_bitfield; direct assignment leaves it absent
  // for every presence-based method.
  public byte fias_actuality_state; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String beltway_hit; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String beltway_distance; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String square_meter_price; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String timezone; // optional
  // List of nested AddressMetro structs; the copy constructor builds a new element for each entry,
  // unlike history_values whose String elements are shared.
  public @org.apache.thrift.annotation.Nullable java.util.List<AddressMetro> metro_list; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the field id used in wire headers and the wire name; findByThriftId
     * resolves ids and byName resolves names back to these constants.
     */
    VALUE((short)1, "value"),
    UNRESTRICTED_VALUE((short)2, "unrestricted_value"),
    POSTAL_CODE((short)3, "postal_code"),
    COUNTRY((short)4, "country"),
    FEDERAL_DISTRICT((short)5, "federal_district"),
    REGION((short)6, "region"),
    AREA((short)7, "area"),
    CITY((short)8, "city"),
    CITY_DISTRICT((short)9, "city_district"),
    SETTLEMENT((short)10, "settlement"),
    STREET((short)11, "street"),
    HOUSE((short)12, "house"),
    BLOCK((short)13, "block"),
    FLAT_DATA((short)14, "flat_data"),
    POSTAL_BOX((short)15, "postal_box"),
    FIAS_ID((short)16, "fias_id"),
    FIAS_LEVEL((short)17, "fias_level"),
    KLADR_ID((short)18, "kladr_id"),
    GEONAME_ID((short)19, "geoname_id"),
    CAPITAL_MARKER((short)20, "capital_marker"),
    OKATO((short)21, "okato"),
    OKTMO((short)22, "oktmo"),
    TAX_OFFICE((short)23, "tax_office"),
    TAX_OFFICE_LEGAL((short)24, "tax_office_legal"),
    SOURCE((short)25, "source"),
    HISTORY_VALUES((short)26, "history_values"),
    GEO_LAT((short)27, "geo_lat"),
    GEO_LON((short)28, "geo_lon"),
    QC_GEO((short)29, "qc_geo"),
    FIAS_CODE((short)30, "fias_code"),
    FIAS_ACTUALITY_STATE((short)31, "fias_actuality_state"),
    BELTWAY_HIT((short)32, "beltway_hit"),
    BELTWAY_DISTANCE((short)33, "beltway_distance"),
    SQUARE_METER_PRICE((short)34, "square_meter_price"),
    TIMEZONE((short)35, "timezone"),
    METRO_LIST((short)36, "metro_list");

    /**
     * Name-to-constant index filled once in the static block; lookups use the exact wire name such
     * as postal_code, not the Java constant name POSTAL_CODE.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs when _Fields is initialized and registers all 36 constants under their wire names;
      // the names are distinct, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Explicit mapping from numeric id to constant; any id outside 1 to 36 falls to the default
      // branch.
      switch(fieldId) {
        case 1: // VALUE
          return VALUE;
        case 2: // UNRESTRICTED_VALUE
          return UNRESTRICTED_VALUE;
        case 3: // POSTAL_CODE
          return POSTAL_CODE;
        case 4: // COUNTRY
          return COUNTRY;
        case 5: // FEDERAL_DISTRICT
          return FEDERAL_DISTRICT;
        case 6: // REGION
          return REGION;
        case 7: // AREA
          return AREA;
        case 8: // CITY
          return CITY;
        case 9: // CITY_DISTRICT
          return CITY_DISTRICT;
        case 10: // SETTLEMENT
          return SETTLEMENT;
        case 11: // STREET
          return STREET;
        case 12: // HOUSE
          return HOUSE;
        case 13: // BLOCK
          return BLOCK;
        case 14: // FLAT_DATA
          return FLAT_DATA;
        case 15: // POSTAL_BOX
          return POSTAL_BOX;
        case 16: // FIAS_ID
          return FIAS_ID;
        case 17: // FIAS_LEVEL
          return FIAS_LEVEL;
        case 18: // KLADR_ID
          return KLADR_ID;
        case 19: // GEONAME_ID
          return GEONAME_ID;
        case 20: // CAPITAL_MARKER
          return CAPITAL_MARKER;
        case 21: // OKATO
          return OKATO;
        case 22: // OKTMO
          return OKTMO;
        case 23: // TAX_OFFICE
          return TAX_OFFICE;
        case 24: // TAX_OFFICE_LEGAL
          return TAX_OFFICE_LEGAL;
        case 25: // SOURCE
          return SOURCE;
        case 26: // HISTORY_VALUES
          return HISTORY_VALUES;
        case 27: // GEO_LAT
          return GEO_LAT;
        case 28: // GEO_LON
          return GEO_LON;
        case 29: // QC_GEO
          return QC_GEO;
        case 30: // FIAS_CODE
          return FIAS_CODE;
        case 31: // FIAS_ACTUALITY_STATE
          return FIAS_ACTUALITY_STATE;
        case 32: // BELTWAY_HIT
          return BELTWAY_HIT;
        case 33: // BELTWAY_DISTANCE
          return BELTWAY_DISTANCE;
        case 34: // SQUARE_METER_PRICE
          return SQUARE_METER_PRICE;
        case 35: // TIMEZONE
          return TIMEZONE;
        case 36: // METRO_LIST
          return METRO_LIST;
        default:
          // An id this struct does not define gives null rather than an exception, leaving each
          // caller to decide how to treat it.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example fieldId 37 throws
      // IllegalArgumentException with the message Field 37 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Case-sensitive lookup; an unknown name gives null, and so does null itself, because
      // HashMap allows a null lookup and no null key was ever stored.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed at construction and exposed to generic Thrift code through
     * getThriftFieldId and getFieldName.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Stores the id and wire name given in each constant's declaration above.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id used in wire headers, for example 17 for FIAS_LEVEL.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the key under which byName stores this constant.
     */
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __FIAS_LEVEL_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: fias_level uses bit 0, and these continue with bits 1,
  // 2 and 3 for capital_marker, qc_geo and fias_actuality_state.
  private static final int __CAPITAL_MARKER_ISSET_ID = 1;
  private static final int __QC_GEO_ISSET_ID = 2;
  private static final int __FIAS_ACTUALITY_STATE_ISSET_ID = 3;
  // Presence bits for the four byte members packed into one byte; only bits 0 to 3 are used. For
  // example, after setCapitalMarker and setQcGeo on a new object the field holds binary 0110, that
  // is 6.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.POSTAL_CODE,_Fields.COUNTRY,_Fields.FEDERAL_DISTRICT,_Fields.REGION,_Fields.AREA,_Fields.CITY,_Fields.CITY_DISTRICT,_Fields.SETTLEMENT,_Fields.STREET,_Fields.HOUSE,_Fields.BLOCK,_Fields.FLAT_DATA,_Fields.POSTAL_BOX,_Fields.FIAS_ID,_Fields.FIAS_LEVEL,_Fields.KLADR_ID,_Fields.GEONAME_ID,_Fields.CAPITAL_MARKER,_Fields.OKATO,_Fields.OKTMO,_Fields.TAX_OFFICE,_Fields.TAX_OFFICE_LEGAL,_Fields.SOURCE,_Fields.HISTORY_VALUES,_Fields.GEO_LAT,_Fields.GEO_LON,_Fields.QC_GEO,_Fields.FIAS_CODE,_Fields.FIAS_ACTUALITY_STATE,_Fields.BELTWAY_HIT,_Fields.BELTWAY_DISTANCE,_Fields.SQUARE_METER_PRICE,_Fields.TIMEZONE,_Fields.METRO_LIST};
  // Unmodifiable map from each field to its name, requirement and type description, built once in
  // the static block below and shared by every instance through getFieldMetaData.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which here is also field id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only VALUE and UNRESTRICTED_VALUE are marked REQUIRED; every other entry is OPTIONAL,
    // matching the two null checks in validate().
    tmpMap.put(_Fields.VALUE, new org.apache.thrift.meta_data.FieldMetaData("value", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UNRESTRICTED_VALUE, new org.apache.thrift.meta_data.FieldMetaData("unrestricted_value", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POSTAL_CODE, new org.apache.thrift.meta_data.FieldMetaData("postal_code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COUNTRY, new org.apache.thrift.meta_data.FieldMetaData("country", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FEDERAL_DISTRICT, new org.apache.thrift.meta_data.FieldMetaData("federal_district", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Struct-valued entries record the Java class of the part, so code walking the metadata can
    // descend into AddressRegionData and the other part types.
    tmpMap.put(_Fields.REGION, new org.apache.thrift.meta_data.FieldMetaData("region", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressRegionData.class)));
    tmpMap.put(_Fields.AREA, new org.apache.thrift.meta_data.FieldMetaData("area", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressAreaData.class)));
    tmpMap.put(_Fields.CITY, new org.apache.thrift.meta_data.FieldMetaData("city", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressCityData.class)));
    tmpMap.put(_Fields.CITY_DISTRICT, new org.apache.thrift.meta_data.FieldMetaData("city_district", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressCityDistrictData.class)));
    tmpMap.put(_Fields.SETTLEMENT, new org.apache.thrift.meta_data.FieldMetaData("settlement", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressSettlementData.class)));
    tmpMap.put(_Fields.STREET, new org.apache.thrift.meta_data.FieldMetaData("street", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressStreetData.class)));
    tmpMap.put(_Fields.HOUSE, new org.apache.thrift.meta_data.FieldMetaData("house", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressHouseData.class)));
    tmpMap.put(_Fields.BLOCK, new org.apache.thrift.meta_data.FieldMetaData("block", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressBlockData.class)));
    tmpMap.put(_Fields.FLAT_DATA, new org.apache.thrift.meta_data.FieldMetaData("flat_data", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressFlatData.class)));
    tmpMap.put(_Fields.POSTAL_BOX, new org.apache.thrift.meta_data.FieldMetaData("postal_box", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIAS_ID, new org.apache.thrift.meta_data.FieldMetaData("fias_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIAS_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("fias_level", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.KLADR_ID, new org.apache.thrift.meta_data.FieldMetaData("kladr_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GEONAME_ID, new org.apache.thrift.meta_data.FieldMetaData("geoname_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAPITAL_MARKER, new org.apache.thrift.meta_data.FieldMetaData("capital_marker", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.OKATO, new org.apache.thrift.meta_data.FieldMetaData("okato", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKTMO, new org.apache.thrift.meta_data.FieldMetaData("oktmo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TAX_OFFICE, new org.apache.thrift.meta_data.FieldMetaData("tax_office", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TAX_OFFICE_LEGAL, new org.apache.thrift.meta_data.FieldMetaData("tax_office_legal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SOURCE, new org.apache.thrift.meta_data.FieldMetaData("source", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // List metadata nests a description of its element type; for history_values that element type
    // is STRING.
    tmpMap.put(_Fields.HISTORY_VALUES, new org.apache.thrift.meta_data.FieldMetaData("history_values", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.GEO_LAT, new org.apache.thrift.meta_data.FieldMetaData("geo_lat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GEO_LON, new org.apache.thrift.meta_data.FieldMetaData("geo_lon", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QC_GEO, new org.apache.thrift.meta_data.FieldMetaData("qc_geo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FIAS_CODE, new org.apache.thrift.meta_data.FieldMetaData("fias_code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIAS_ACTUALITY_STATE, new org.apache.thrift.meta_data.FieldMetaData("fias_actuality_state", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.BELTWAY_HIT, new org.apache.thrift.meta_data.FieldMetaData("beltway_hit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BELTWAY_DISTANCE, new org.apache.thrift.meta_data.FieldMetaData("beltway_distance", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SQUARE_METER_PRICE, new org.apache.thrift.meta_data.FieldMetaData("square_meter_price", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIMEZONE, new org.apache.thrift.meta_data.FieldMetaData("timezone", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The element metadata for metro_list names AddressMetro.class, so metadata walkers can move
    // on to that struct's own map.
    tmpMap.put(_Fields.METRO_LIST, new org.apache.thrift.meta_data.FieldMetaData("metro_list", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AddressMetro.class))));
    // Wrapped as unmodifiable so the shared static metadata cannot be changed through
    // getFieldMetaData().
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under Address.class, so FieldMetaData
    // lookups by class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Address.class, metaDataMap);
  }

  // Leaves every member absent: references null, bytes 0 and no presence bits, so the new object
  // fails validate() until both required strings are set.
  public Address() {
  }

  // Sets only the two required strings and leaves all optional members absent; null arguments are
  // accepted here, and validate() throws for them later.
  public Address(
    java.lang.String value,
    java.lang.String unrestricted_value)
  {
    // Delegates to the no-arg constructor, so field initializers such as __isset_bitfield = 0 run
    // before the two assignments.
    this();
    this.value = value;
    this.unrestricted_value = unrestricted_value;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Address(Address other) {
    // The presence bits are copied first so the four byte members keep their set or unset state;
    // their values are then copied without a presence check below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetValue()) {
      // Strings are immutable, so sharing the reference gives the copy an independent value.
      this.value = other.value;
    }
    if (other.isSetUnrestrictedValue()) {
      this.unrestricted_value = other.unrestricted_value;
    }
    if (other.isSetPostalCode()) {
      this.postal_code = other.postal_code;
    }
    if (other.isSetCountry()) {
      this.country = other.country;
    }
    if (other.isSetFederalDistrict()) {
      this.federal_district = other.federal_district;
    }
    if (other.isSetRegion()) {
      // A new AddressRegionData is built from the source's part, so the copy holds its own part
      // object rather than the same reference.
      this.region = new AddressRegionData(other.region);
    }
    if (other.isSetArea()) {
      this.area = new AddressAreaData(other.area);
    }
    if (other.isSetCity()) {
      this.city = new AddressCityData(other.city);
    }
    if (other.isSetCityDistrict()) {
      this.city_district = new AddressCityDistrictData(other.city_district);
    }
    if (other.isSetSettlement()) {
      this.settlement = new AddressSettlementData(other.settlement);
    }
    if (other.isSetStreet()) {
      this.street = new AddressStreetData(other.street);
    }
    if (other.isSetHouse()) {
      this.house = new AddressHouseData(other.house);
    }
    if (other.isSetBlock()) {
      this.block = new AddressBlockData(other.block);
    }
    if (other.isSetFlatData()) {
      this.flat_data = new AddressFlatData(other.flat_data);
    }
    if (other.isSetPostalBox()) {
      this.postal_box = other.postal_box;
    }
    if (other.isSetFiasId()) {
      this.fias_id = other.fias_id;
    }
    // Copied without checking presence because the bit copied at the top already decides whether
    // this byte counts; a source that was set and then unset passes along its stale, non-zero
    // byte, still marked absent.
    this.fias_level = other.fias_level;
    if (other.isSetKladrId()) {
      this.kladr_id = other.kladr_id;
    }
    if (other.isSetGeonameId()) {
      this.geoname_id = other.geoname_id;
    }
    this.capital_marker = other.capital_marker;
    if (other.isSetOkato()) {
      this.okato = other.okato;
    }
    if (other.isSetOktmo()) {
      this.oktmo = other.oktmo;
    }
    if (other.isSetTaxOffice()) {
      this.tax_office = other.tax_office;
    }
    if (other.isSetTaxOfficeLegal()) {
      this.tax_office_legal = other.tax_office_legal;
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetHistoryValues()) {
      // A fresh ArrayList holding the same String elements, so adding to or removing from one list
      // never changes the other.
      java.util.List<java.lang.String> __this__history_values = new java.util.ArrayList<java.lang.String>(other.history_values);
      this.history_values = __this__history_values;
    }
    if (other.isSetGeoLat()) {
      this.geo_lat = other.geo_lat;
    }
    if (other.isSetGeoLon()) {
      this.geo_lon = other.geo_lon;
    }
    this.qc_geo = other.qc_geo;
    if (other.isSetFiasCode()) {
      this.fias_code = other.fias_code;
    }
    this.fias_actuality_state = other.fias_actuality_state;
    if (other.isSetBeltwayHit()) {
      this.beltway_hit = other.beltway_hit;
    }
    if (other.isSetBeltwayDistance()) {
      this.beltway_distance = other.beltway_distance;
    }
    if (other.isSetSquareMeterPrice()) {
      this.square_meter_price = other.square_meter_price;
    }
    if (other.isSetTimezone()) {
      this.timezone = other.timezone;
    }
    if (other.isSetMetroList()) {
      // Presized to the source size and filled with a new AddressMetro built from each element, so
      // the two lists and their element objects are separate.
      java.util.List<AddressMetro> __this__metro_list = new java.util.ArrayList<AddressMetro>(other.metro_list.size());
      for (AddressMetro other_element : other.metro_list) {
        __this__metro_list.add(new AddressMetro(other_element));
      }
      this.metro_list = __this__metro_list;
    }
  }

  // Satisfies TBase's copy contract by running the copy constructor on this object.
  public Address deepCopy() {
    return new Address(this);
  }

  // Returns the object to the no-arg constructor's state, including nulling the two required
  // strings, so a cleared instance fails validate() until they are assigned again.
  @Override
  public void clear() {
    this.value = null;
    this.unrestricted_value = null;
    this.postal_code = null;
    this.country = null;
    this.federal_district = null;
    this.region = null;
    this.area = null;
    this.city = null;
    this.city_district = null;
    this.settlement = null;
    this.street = null;
    this.house = null;
    this.block = null;
    this.flat_data = null;
    this.postal_box = null;
    this.fias_id = null;
    // Byte members take two steps: clearing the bit makes them absent, and zeroing the value keeps
    // the stored byte identical to a new object's.
    setFiasLevelIsSet(false);
    this.fias_level = 0;
    this.kladr_id = null;
    this.geoname_id = null;
    setCapitalMarkerIsSet(false);
    this.capital_marker = 0;
    this.okato = null;
    this.oktmo = null;
    this.tax_office = null;
    this.tax_office_legal = null;
    this.source = null;
    this.history_values = null;
    this.geo_lat = null;
    this.geo_lon = null;
    setQcGeoIsSet(false);
    this.qc_geo = 0;
    this.fias_code = null;
    setFiasActualityStateIsSet(false);
    this.fias_actuality_state = 0;
    this.beltway_hit = null;
    this.beltway_distance = null;
    this.square_meter_price = null;
    this.timezone = null;
    this.metro_list = null;
  }

  // Returns the stored reference; null means the field is absent.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getValue() {
    return this.value;
  }

  // Returns this so calls can be chained, for example new
  // Address().setValue(a).setUnrestrictedValue(b); passing null makes the field absent, and no
  // check here enforces that it is required.
  public Address setValue(@org.apache.thrift.annotation.Nullable java.lang.String value) {
    this.value = value;
    return this;
  }

  // Same effect as setValue(null); the field will then fail validate().
  public void unsetValue() {
    this.value = null;
  }

  /** Returns true if field value is set (has been assigned a value) and false otherwise */
  public boolean isSetValue() {
    return this.value != null;
  }

  // For reference members presence is the null check itself, so true does nothing and false clears
  // the value; both readers call this with true right after assigning.
  public void setValueIsSet(boolean value) {
    if (!value) {
      this.value = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUnrestrictedValue() {
    return this.unrestricted_value;
  }

  // The second required string follows the same pattern: null is accepted here and only validate()
  // enforces presence.
  public Address setUnrestrictedValue(@org.apache.thrift.annotation.Nullable java.lang.String unrestricted_value) {
    this.unrestricted_value = unrestricted_value;
    return this;
  }

  public void unsetUnrestrictedValue() {
    this.unrestricted_value = null;
  }

  /** Returns true if field unrestricted_value is set (has been assigned a value) and false otherwise */
  public boolean isSetUnrestrictedValue() {
    return this.unrestricted_value != null;
  }

  public void setUnrestrictedValueIsSet(boolean value) {
    if (!value) {
      this.unrestricted_value = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPostalCode() {
    return this.postal_code;
  }

  // Any non-null value, an empty string included, makes postal_code present in equals, hashCode,
  // toString and both encodings.
  public Address setPostalCode(@org.apache.thrift.annotation.Nullable java.lang.String postal_code) {
    this.postal_code = postal_code;
    return this;
  }

  public void unsetPostalCode() {
    this.postal_code = null;
  }

  /** Returns true if field postal_code is set (has been assigned a value) and false otherwise */
  public boolean isSetPostalCode() {
    return this.postal_code != null;
  }

  public void setPostalCodeIsSet(boolean value) {
    if (!value) {
      this.postal_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCountry() {
    return this.country;
  }

  public Address setCountry(@org.apache.thrift.annotation.Nullable java.lang.String country) {
    this.country = country;
    return this;
  }

  public void unsetCountry() {
    this.country = null;
  }

  /** Returns true if field country is set (has been assigned a value) and false otherwise */
  public boolean isSetCountry() {
    return this.country != null;
  }

  public void setCountryIsSet(boolean value) {
    if (!value) {
      this.country = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFederalDistrict() {
    return this.federal_district;
  }

  public Address setFederalDistrict(@org.apache.thrift.annotation.Nullable java.lang.String federal_district) {
    this.federal_district = federal_district;
    return this;
  }

  public void unsetFederalDistrict() {
    this.federal_district = null;
  }

  /** Returns true if field federal_district is set (has been assigned a value) and false otherwise */
  public boolean isSetFederalDistrict() {
    return this.federal_district != null;
  }

  public void setFederalDistrictIsSet(boolean value) {
    if (!value) {
      this.federal_district = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressRegionData getRegion() {
    return this.region;
  }

  // Keeps the caller's object rather than a copy, so later changes to that AddressRegionData show
  // through this Address.
  public Address setRegion(@org.apache.thrift.annotation.Nullable AddressRegionData region) {
    this.region = region;
    return this;
  }

  public void unsetRegion() {
    this.region = null;
  }

  /** Returns true if field region is set (has been assigned a value) and false otherwise */
  public boolean isSetRegion() {
    return this.region != null;
  }

  public void setRegionIsSet(boolean value) {
    if (!value) {
      this.region = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressAreaData getArea() {
    return this.area;
  }

  public Address setArea(@org.apache.thrift.annotation.Nullable AddressAreaData area) {
    this.area = area;
    return this;
  }

  public void unsetArea() {
    this.area = null;
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return this.area != null;
  }

  public void setAreaIsSet(boolean value) {
    if (!value) {
      this.area = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressCityData getCity() {
    return this.city;
  }

  public Address setCity(@org.apache.thrift.annotation.Nullable AddressCityData city) {
    this.city = city;
    return this;
  }

  public void unsetCity() {
    this.city = null;
  }

  /** Returns true if field city is set (has been assigned a value) and false otherwise */
  public boolean isSetCity() {
    return this.city != null;
  }

  public void setCityIsSet(boolean value) {
    if (!value) {
      this.city = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressCityDistrictData getCityDistrict() {
    return this.city_district;
  }

  // Same reference-keeping setter as setRegion; the city_district part is shared with the caller
  // until replaced.
  public Address setCityDistrict(@org.apache.thrift.annotation.Nullable AddressCityDistrictData city_district) {
    this.city_district = city_district;
    return this;
  }

  public void unsetCityDistrict() {
    this.city_district = null;
  }

  /** Returns true if field city_district is set (has been assigned a value) and false otherwise */
  public boolean isSetCityDistrict() {
    return this.city_district != null;
  }

  public void setCityDistrictIsSet(boolean value) {
    if (!value) {
      this.city_district = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressSettlementData getSettlement() {
    return this.settlement;
  }

  public Address setSettlement(@org.apache.thrift.annotation.Nullable AddressSettlementData settlement) {
    this.settlement = settlement;
    return this;
  }

  public void unsetSettlement() {
    this.settlement = null;
  }

  /** Returns true if field settlement is set (has been assigned a value) and false otherwise */
  public boolean isSetSettlement() {
    return this.settlement != null;
  }

  public void setSettlementIsSet(boolean value) {
    if (!value) {
      this.settlement = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressStreetData getStreet() {
    return this.street;
  }

  public Address setStreet(@org.apache.thrift.annotation.Nullable AddressStreetData street) {
    this.street = street;
    return this;
  }

  public void unsetStreet() {
    this.street = null;
  }

  /** Returns true if field street is set (has been assigned a value) and false otherwise */
  public boolean isSetStreet() {
    return this.street != null;
  }

  public void setStreetIsSet(boolean value) {
    if (!value) {
      this.street = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressHouseData getHouse() {
    return this.house;
  }

  public Address setHouse(@org.apache.thrift.annotation.Nullable AddressHouseData house) {
    this.house = house;
    return this;
  }

  public void unsetHouse() {
    this.house = null;
  }

  /** Returns true if field house is set (has been assigned a value) and false otherwise */
  public boolean isSetHouse() {
    return this.house != null;
  }

  public void setHouseIsSet(boolean value) {
    if (!value) {
      this.house = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressBlockData getBlock() {
    return this.block;
  }

  public Address setBlock(@org.apache.thrift.annotation.Nullable AddressBlockData block) {
    this.block = block;
    return this;
  }

  public void unsetBlock() {
    this.block = null;
  }

  /** Returns true if field block is set (has been assigned a value) and false otherwise */
  public boolean isSetBlock() {
    return this.block != null;
  }

  public void setBlockIsSet(boolean value) {
    if (!value) {
      this.block = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AddressFlatData getFlatData() {
    return this.flat_data;
  }

  // Stores the given flat data part as is; validate() calls into it whenever it is non-null.
  public Address setFlatData(@org.apache.thrift.annotation.Nullable AddressFlatData flat_data) {
    this.flat_data = flat_data;
    return this;
  }

  public void unsetFlatData() {
    this.flat_data = null;
  }

  /** Returns true if field flat_data is set (has been assigned a value) and false otherwise */
  public boolean isSetFlatData() {
    return this.flat_data != null;
  }

  public void setFlatDataIsSet(boolean value) {
    if (!value) {
      this.flat_data = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPostalBox() {
    return this.postal_box;
  }

  public Address setPostalBox(@org.apache.thrift.annotation.Nullable java.lang.String postal_box) {
    this.postal_box = postal_box;
    return this;
  }

  public void unsetPostalBox() {
    this.postal_box = null;
  }

  /** Returns true if field postal_box is set (has been assigned a value) and false otherwise */
  public boolean isSetPostalBox() {
    return this.postal_box != null;
  }

  public void setPostalBoxIsSet(boolean value) {
    if (!value) {
      this.postal_box = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFiasId() {
    return this.fias_id;
  }

  public Address setFiasId(@org.apache.thrift.annotation.Nullable java.lang.String fias_id) {
    this.fias_id = fias_id;
    return this;
  }

  public void unsetFiasId() {
    this.fias_id = null;
  }

  /** Returns true if field fias_id is set (has been assigned a value) and false otherwise */
  public boolean isSetFiasId() {
    return this.fias_id != null;
  }

  public void setFiasIdIsSet(boolean value) {
    if (!value) {
      this.fias_id = null;
    }
  }

  // Returns the stored byte even when absent, in which case it is 0 on a new or cleared object;
  // use isSetFiasLevel to tell a real 0 from no value.
  public byte getFiasLevel() {
    return this.fias_level;
  }

  // Assigns the byte and sets bit 0, so a value of 0 set through here still counts as present and
  // is written by both encodings.
  public Address setFiasLevel(byte fias_level) {
    this.fias_level = fias_level;
    setFiasLevelIsSet(true);
    return this;
  }

  // Clears only bit 0 and keeps the stored byte; equals, hashCode, compareTo, toString and both
  // writers then ignore it, though getFiasLevel still returns the old byte.
  public void unsetFiasLevel() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FIAS_LEVEL_ISSET_ID);
  }

  /** Returns true if field fias_level is set (has been assigned a value) and false otherwise */
  public boolean isSetFiasLevel() {
    // Tests bit 0 only; with __isset_bitfield at 6, meaning bits 1 and 2 set, this returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FIAS_LEVEL_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the value, so passing true with no prior assignment
  // makes the current byte, often 0, count as present.
  public void setFiasLevelIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FIAS_LEVEL_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getKladrId() {
    return this.kladr_id;
  }

  public Address setKladrId(@org.apache.thrift.annotation.Nullable java.lang.String kladr_id) {
    this.kladr_id = kladr_id;
    return this;
  }

  public void unsetKladrId() {
    this.kladr_id = null;
  }

  /** Returns true if field kladr_id is set (has been assigned a value) and false otherwise */
  public boolean isSetKladrId() {
    return this.kladr_id != null;
  }

  public void setKladrIdIsSet(boolean value) {
    if (!value) {
      this.kladr_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getGeonameId() {
    return this.geoname_id;
  }

  public Address setGeonameId(@org.apache.thrift.annotation.Nullable java.lang.String geoname_id) {
    this.geoname_id = geoname_id;
    return this;
  }

  public void unsetGeonameId() {
    this.geoname_id = null;
  }

  /** Returns true if field geoname_id is set (has been assigned a value) and false otherwise */
  public boolean isSetGeonameId() {
    return this.geoname_id != null;
  }

  public void setGeonameIdIsSet(boolean value) {
    if (!value) {
      this.geoname_id = null;
    }
  }

  // Returns 0 on a new object; pair it with isSetCapitalMarker before trusting the number.
  public byte getCapitalMarker() {
    return this.capital_marker;
  }

  // Same pattern as setFiasLevel but on bit 1: the value is stored and then marked present.
  public Address setCapitalMarker(byte capital_marker) {
    this.capital_marker = capital_marker;
    setCapitalMarkerIsSet(true);
    return this;
  }

  // Clears bit 1 only; the byte survives and counts again if setCapitalMarkerIsSet(true) is called
  // later.
  public void unsetCapitalMarker() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CAPITAL_MARKER_ISSET_ID);
  }

  /** Returns true if field capital_marker is set (has been assigned a value) and false otherwise */
  public boolean isSetCapitalMarker() {
    // Bit test independent of the byte's value, so a stored 0 can be present and a stored 9 can be
    // absent.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CAPITAL_MARKER_ISSET_ID);
  }

  public void setCapitalMarkerIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CAPITAL_MARKER_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkato() {
    return this.okato;
  }

  public Address setOkato(@org.apache.thrift.annotation.Nullable java.lang.String okato) {
    this.okato = okato;
    return this;
  }

  public void unsetOkato() {
    this.okato = null;
  }

  /** Returns true if field okato is set (has been assigned a value) and false otherwise */
  public boolean isSetOkato() {
    return this.okato != null;
  }

  public void setOkatoIsSet(boolean value) {
    if (!value) {
      this.okato = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOktmo() {
    return this.oktmo;
  }

  public Address setOktmo(@org.apache.thrift.annotation.Nullable java.lang.String oktmo) {
    this.oktmo = oktmo;
    return this;
  }

  public void unsetOktmo() {
    this.oktmo = null;
  }

  /** Returns true if field oktmo is set (has been assigned a value) and false otherwise */
  public boolean isSetOktmo() {
    return this.oktmo != null;
  }

  public void setOktmoIsSet(boolean value) {
    if (!value) {
      this.oktmo = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTaxOffice() {
    return this.tax_office;
  }

  public Address setTaxOffice(@org.apache.thrift.annotation.Nullable java.lang.String tax_office) {
    this.tax_office = tax_office;
    return this;
  }

  public void unsetTaxOffice() {
    this.tax_office = null;
  }

  /** Returns true if field tax_office is set (has been assigned a value) and false otherwise */
  public boolean isSetTaxOffice() {
    return this.tax_office != null;
  }

  public void setTaxOfficeIsSet(boolean value) {
    if (!value) {
      this.tax_office = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTaxOfficeLegal() {
    return this.tax_office_legal;
  }

  public Address setTaxOfficeLegal(@org.apache.thrift.annotation.Nullable java.lang.String tax_office_legal) {
    this.tax_office_legal = tax_office_legal;
    return this;
  }

  public void unsetTaxOfficeLegal() {
    this.tax_office_legal = null;
  }

  /** Returns true if field tax_office_legal is set (has been assigned a value) and false otherwise */
  public boolean isSetTaxOfficeLegal() {
    return this.tax_office_legal != null;
  }

  public void setTaxOfficeLegalIsSet(boolean value) {
    if (!value) {
      this.tax_office_legal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSource() {
    return this.source;
  }

  public Address setSource(@org.apache.thrift.annotation.Nullable java.lang.String source) {
    this.source = source;
    return this;
  }

  public void unsetSource() {
    this.source = null;
  }

  /** Returns true if field source is set (has been assigned a value) and false otherwise */
  public boolean isSetSource() {
    return this.source != null;
  }

  public void setSourceIsSet(boolean value) {
    if (!value) {
      this.source = null;
    }
  }

  // Tolerates an absent list by reporting 0, the same as a present empty list; use
  // isSetHistoryValues to tell the two apart.
  public int getHistoryValuesSize() {
    return (this.history_values == null) ? 0 : this.history_values.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getHistoryValuesIterator() {
    // Unlike the size method, gives null rather than an empty iterator when the list is absent, so
    // callers must check before iterating.
    return (this.history_values == null) ? null : this.history_values.iterator();
  }

  // Creates an ArrayList on first use, so adding one string to an absent list makes the field
  // present with size 1; duplicates are appended as given.
  public void addToHistoryValues(java.lang.String elem) {
    if (this.history_values == null) {
      this.history_values = new java.util.ArrayList<java.lang.String>();
    }
    this.history_values.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getHistoryValues() {
    // Returns the live list, so changes made through it alter this Address and what it will write
    // next.
    return this.history_values;
  }

  // Keeps the caller's list object itself; later changes to that list by the caller show up here
  // and in subsequent writes.
  public Address setHistoryValues(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> history_values) {
    this.history_values = history_values;
    return this;
  }

  public void unsetHistoryValues() {
    this.history_values = null;
  }

  /** Returns true if field history_values is set (has been assigned a value) and false otherwise */
  public boolean isSetHistoryValues() {
    return this.history_values != null;
  }

  public void setHistoryValuesIsSet(boolean value) {
    if (!value) {
      this.history_values = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getGeoLat() {
    return this.geo_lat;
  }

  public Address setGeoLat(@org.apache.thrift.annotation.Nullable java.lang.String geo_lat) {
    this.geo_lat = geo_lat;
    return this;
  }

  public void unsetGeoLat() {
    this.geo_lat = null;
  }

  /** Returns true if field geo_lat is set (has been assigned a value) and false otherwise */
  public boolean isSetGeoLat() {
    return this.geo_lat != null;
  }

  public void setGeoLatIsSet(boolean value) {
    if (!value) {
      this.geo_lat = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getGeoLon() {
    return this.geo_lon;
  }

  public Address setGeoLon(@org.apache.thrift.annotation.Nullable java.lang.String geo_lon) {
    this.geo_lon = geo_lon;
    return this;
  }

  public void unsetGeoLon() {
    this.geo_lon = null;
  }

  /** Returns true if field geo_lon is set (has been assigned a value) and false otherwise */
  public boolean isSetGeoLon() {
    return this.geo_lon != null;
  }

  public void setGeoLonIsSet(boolean value) {
    if (!value) {
      this.geo_lon = null;
    }
  }

  // Returns the stored byte whether or not bit 2 is set.
  public byte getQcGeo() {
    return this.qc_geo;
  }

  // Stores the value and sets bit 2 in one call.
  public Address setQcGeo(byte qc_geo) {
    this.qc_geo = qc_geo;
    setQcGeoIsSet(true);
    return this;
  }

  public void unsetQcGeo() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __QC_GEO_ISSET_ID);
  }

  /** Returns true if field qc_geo is set (has been assigned a value) and false otherwise */
  public boolean isSetQcGeo() {
    // Reads bit 2 of __isset_bitfield; qc_geo's numeric value plays no part in the answer.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __QC_GEO_ISSET_ID);
  }

  public void setQcGeoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __QC_GEO_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFiasCode() {
    return this.fias_code;
  }

  public Address setFiasCode(@org.apache.thrift.annotation.Nullable java.lang.String fias_code) {
    this.fias_code = fias_code;
    return this;
  }

  public void unsetFiasCode() {
    this.fias_code = null;
  }

  /** Returns true if field fias_code is set (has been assigned a value) and false otherwise */
  public boolean isSetFiasCode() {
    return this.fias_code != null;
  }

  public void setFiasCodeIsSet(boolean value) {
    if (!value) {
      this.fias_code = null;
    }
  }

  // Returns the stored byte whether or not bit 3 is set.
  public byte getFiasActualityState() {
    return this.fias_actuality_state;
  }

  // Sets bit 3 with the value; after this and setFiasLevel on a new object __isset_bitfield is
  // binary 1001, that is 9.
  public Address setFiasActualityState(byte fias_actuality_state) {
    this.fias_actuality_state = fias_actuality_state;
    setFiasActualityStateIsSet(true);
    return this;
  }

  // Clears bit 3 and leaves the stored byte in place.
  public void unsetFiasActualityState() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FIAS_ACTUALITY_STATE_ISSET_ID);
  }

  /** Returns true if field fias_actuality_state is set (has been assigned a value) and false otherwise */
  public boolean isSetFiasActualityState() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FIAS_ACTUALITY_STATE_ISSET_ID);
  }

  public void setFiasActualityStateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FIAS_ACTUALITY_STATE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBeltwayHit() {
    return this.beltway_hit;
  }

  public Address setBeltwayHit(@org.apache.thrift.annotation.Nullable java.lang.String beltway_hit) {
    this.beltway_hit = beltway_hit;
    return this;
  }

  public void unsetBeltwayHit() {
    this.beltway_hit = null;
  }

  /** Returns true if field beltway_hit is set (has been assigned a value) and false otherwise */
  public boolean isSetBeltwayHit() {
    return this.beltway_hit != null;
  }

  public void setBeltwayHitIsSet(boolean value) {
    if (!value) {
      this.beltway_hit = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBeltwayDistance() {
    return this.beltway_distance;
  }

  public Address setBeltwayDistance(@org.apache.thrift.annotation.Nullable java.lang.String beltway_distance) {
    this.beltway_distance = beltway_distance;
    return this;
  }

  public void unsetBeltwayDistance() {
    this.beltway_distance = null;
  }

  /** Returns true if field beltway_distance is set (has been assigned a value) and false otherwise */
  public boolean isSetBeltwayDistance() {
    return this.beltway_distance != null;
  }

  public void setBeltwayDistanceIsSet(boolean value) {
    if (!value) {
      this.beltway_distance = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSquareMeterPrice() {
    return this.square_meter_price;
  }

  public Address setSquareMeterPrice(@org.apache.thrift.annotation.Nullable java.lang.String square_meter_price) {
    this.square_meter_price = square_meter_price;
    return this;
  }

  public void unsetSquareMeterPrice() {
    this.square_meter_price = null;
  }

  /** Returns true if field square_meter_price is set (has been assigned a value) and false otherwise */
  public boolean isSetSquareMeterPrice() {
    return this.square_meter_price != null;
  }

  public void setSquareMeterPriceIsSet(boolean value) {
    if (!value) {
      this.square_meter_price = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTimezone() {
    return this.timezone;
  }

  public Address setTimezone(@org.apache.thrift.annotation.Nullable java.lang.String timezone) {
    this.timezone = timezone;
    return this;
  }

  public void unsetTimezone() {
    this.timezone = null;
  }

  /** Returns true if field timezone is set (has been assigned a value) and false otherwise */
  public boolean isSetTimezone() {
    return this.timezone != null;
  }

  public void setTimezoneIsSet(boolean value) {
    if (!value) {
      this.timezone = null;
    }
  }

  // Tolerates an absent metro_list by reporting 0, the same as a present empty list.
  public int getMetroListSize() {
    return (this.metro_list == null) ? 0 : this.metro_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<AddressMetro> getMetroListIterator() {
    // Null when the list is absent, as with the history_values iterator.
    return (this.metro_list == null) ? null : this.metro_list.iterator();
  }

  // Creates the ArrayList lazily, as addToHistoryValues does, and appends the given AddressMetro
  // without copying it.
  public void addToMetroList(AddressMetro elem) {
    if (this.metro_list == null) {
      this.metro_list = new java.util.ArrayList<AddressMetro>();
    }
    this.metro_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<AddressMetro> getMetroList() {
    return this.metro_list;
  }

  // Stores the given list itself, so its AddressMetro elements are shared with the caller.
  public Address setMetroList(@org.apache.thrift.annotation.Nullable java.util.List<AddressMetro> metro_list) {
    this.metro_list = metro_list;
    return this;
  }

  public void unsetMetroList() {
    this.metro_list = null;
  }

  /** Returns true if field metro_list is set (has been assigned a value) and false otherwise */
  public boolean isSetMetroList() {
    return this.metro_list != null;
  }

  public void setMetroListIsSet(boolean value) {
    if (!value) {
      this.metro_list = null;
    }
  }

  // Generic setter for Thrift tooling: null unsets the chosen field, otherwise the Object is cast
  // to that field's Java type, so a value of the wrong type throws ClassCastException and a null
  // field throws NullPointerException at the switch.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case VALUE:
      if (value == null) {
        unsetValue();
      } else {
        setValue((java.lang.String)value);
      }
      break;

    case UNRESTRICTED_VALUE:
      if (value == null) {
        unsetUnrestrictedValue();
      } else {
        setUnrestrictedValue((java.lang.String)value);
      }
      break;

    case POSTAL_CODE:
      if (value == null) {
        unsetPostalCode();
      } else {
        setPostalCode((java.lang.String)value);
      }
      break;

    case COUNTRY:
      if (value == null) {
        unsetCountry();
      } else {
        setCountry((java.lang.String)value);
      }
      break;

    case FEDERAL_DISTRICT:
      if (value == null) {
        unsetFederalDistrict();
      } else {
        setFederalDistrict((java.lang.String)value);
      }
      break;

    case REGION:
      if (value == null) {
        unsetRegion();
      } else {
        setRegion((AddressRegionData)value);
      }
      break;

    case AREA:
      if (value == null) {
        unsetArea();
      } else {
        setArea((AddressAreaData)value);
      }
      break;

    case CITY:
      if (value == null) {
        unsetCity();
      } else {
        setCity((AddressCityData)value);
      }
      break;

    case CITY_DISTRICT:
      if (value == null) {
        unsetCityDistrict();
      } else {
        setCityDistrict((AddressCityDistrictData)value);
      }
      break;

    case SETTLEMENT:
      if (value == null) {
        unsetSettlement();
      } else {
        setSettlement((AddressSettlementData)value);
      }
      break;

    case STREET:
      if (value == null) {
        unsetStreet();
      } else {
        setStreet((AddressStreetData)value);
      }
      break;

    case HOUSE:
      if (value == null) {
        unsetHouse();
      } else {
        setHouse((AddressHouseData)value);
      }
      break;

    case BLOCK:
      if (value == null) {
        unsetBlock();
      } else {
        setBlock((AddressBlockData)value);
      }
      break;

    case FLAT_DATA:
      if (value == null) {
        unsetFlatData();
      } else {
        setFlatData((AddressFlatData)value);
      }
      break;

    case POSTAL_BOX:
      if (value == null) {
        unsetPostalBox();
      } else {
        setPostalBox((java.lang.String)value);
      }
      break;

    case FIAS_ID:
      if (value == null) {
        unsetFiasId();
      } else {
        setFiasId((java.lang.String)value);
      }
      break;

    case FIAS_LEVEL:
      if (value == null) {
        unsetFiasLevel();
      } else {
        // Casts to Byte and unboxes into setFiasLevel, which also sets the presence bit; an
        // Integer passed here throws ClassCastException rather than being narrowed.
        setFiasLevel((java.lang.Byte)value);
      }
      break;

    case KLADR_ID:
      if (value == null) {
        unsetKladrId();
      } else {
        setKladrId((java.lang.String)value);
      }
      break;

    case GEONAME_ID:
      if (value == null) {
        unsetGeonameId();
      } else {
        setGeonameId((java.lang.String)value);
      }
      break;

    case CAPITAL_MARKER:
      if (value == null) {
        unsetCapitalMarker();
      } else {
        setCapitalMarker((java.lang.Byte)value);
      }
      break;

    case OKATO:
      if (value == null) {
        unsetOkato();
      } else {
        setOkato((java.lang.String)value);
      }
      break;

    case OKTMO:
      if (value == null) {
        unsetOktmo();
      } else {
        setOktmo((java.lang.String)value);
      }
      break;

    case TAX_OFFICE:
      if (value == null) {
        unsetTaxOffice();
      } else {
        setTaxOffice((java.lang.String)value);
      }
      break;

    case TAX_OFFICE_LEGAL:
      if (value == null) {
        unsetTaxOfficeLegal();
      } else {
        setTaxOfficeLegal((java.lang.String)value);
      }
      break;

    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((java.lang.String)value);
      }
      break;

    case HISTORY_VALUES:
      if (value == null) {
        unsetHistoryValues();
      } else {
        // Unchecked cast: only the List type is verified at run time, so elements of the wrong
        // type surface later, when they are used.
        setHistoryValues((java.util.List<java.lang.String>)value);
      }
      break;

    case GEO_LAT:
      if (value == null) {
        unsetGeoLat();
      } else {
        setGeoLat((java.lang.String)value);
      }
      break;

    case GEO_LON:
      if (value == null) {
        unsetGeoLon();
      } else {
        setGeoLon((java.lang.String)value);
      }
      break;

    case QC_GEO:
      if (value == null) {
        unsetQcGeo();
      } else {
        setQcGeo((java.lang.Byte)value);
      }
      break;

    case FIAS_CODE:
      if (value == null) {
        unsetFiasCode();
      } else {
        setFiasCode((java.lang.String)value);
      }
      break;

    case FIAS_ACTUALITY_STATE:
      if (value == null) {
        unsetFiasActualityState();
      } else {
        setFiasActualityState((java.lang.Byte)value);
      }
      break;

    case BELTWAY_HIT:
      if (value == null) {
        unsetBeltwayHit();
      } else {
        setBeltwayHit((java.lang.String)value);
      }
      break;

    case BELTWAY_DISTANCE:
      if (value == null) {
        unsetBeltwayDistance();
      } else {
        setBeltwayDistance((java.lang.String)value);
      }
      break;

    case SQUARE_METER_PRICE:
      if (value == null) {
        unsetSquareMeterPrice();
      } else {
        setSquareMeterPrice((java.lang.String)value);
      }
      break;

    case TIMEZONE:
      if (value == null) {
        unsetTimezone();
      } else {
        setTimezone((java.lang.String)value);
      }
      break;

    case METRO_LIST:
      if (value == null) {
        unsetMetroList();
      } else {
        // Same unchecked List cast as history_values; the elements are assumed to be AddressMetro.
        setMetroList((java.util.List<AddressMetro>)value);
      }
      break;

    }
  }

  // Returns the current value as an Object; byte members come back boxed, and an absent byte gives
  // Byte 0 rather than null, so use isSet to test presence.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case VALUE:
      return getValue();

    case UNRESTRICTED_VALUE:
      return getUnrestrictedValue();

    case POSTAL_CODE:
      return getPostalCode();

    case COUNTRY:
      return getCountry();

    case FEDERAL_DISTRICT:
      return getFederalDistrict();

    case REGION:
      return getRegion();

    case AREA:
      return getArea();

    case CITY:
      return getCity();

    case CITY_DISTRICT:
      return getCityDistrict();

    case SETTLEMENT:
      return getSettlement();

    case STREET:
      return getStreet();

    case HOUSE:
      return getHouse();

    case BLOCK:
      return getBlock();

    case FLAT_DATA:
      return getFlatData();

    case POSTAL_BOX:
      return getPostalBox();

    case FIAS_ID:
      return getFiasId();

    case FIAS_LEVEL:
      // The primitive byte is autoboxed; an unset fias_level returns whatever byte is stored,
      // usually 0.
      return getFiasLevel();

    case KLADR_ID:
      return getKladrId();

    case GEONAME_ID:
      return getGeonameId();

    case CAPITAL_MARKER:
      return getCapitalMarker();

    case OKATO:
      return getOkato();

    case OKTMO:
      return getOktmo();

    case TAX_OFFICE:
      return getTaxOffice();

    case TAX_OFFICE_LEGAL:
      return getTaxOfficeLegal();

    case SOURCE:
      return getSource();

    case HISTORY_VALUES:
      return getHistoryValues();

    case GEO_LAT:
      return getGeoLat();

    case GEO_LON:
      return getGeoLon();

    case QC_GEO:
      return getQcGeo();

    case FIAS_CODE:
      return getFiasCode();

    case FIAS_ACTUALITY_STATE:
      return getFiasActualityState();

    case BELTWAY_HIT:
      return getBeltwayHit();

    case BELTWAY_DISTANCE:
      return getBeltwayDistance();

    case SQUARE_METER_PRICE:
      return getSquareMeterPrice();

    case TIMEZONE:
      return getTimezone();

    case METRO_LIST:
      return getMetroList();

    }
    // Not reached for any current constant, since each case returns; a null field throws
    // NullPointerException at the switch before getting here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException up front, unlike getFieldValue and
    // setFieldValue, where the switch throws NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case VALUE:
      return isSetValue();
    case UNRESTRICTED_VALUE:
      return isSetUnrestrictedValue();
    case POSTAL_CODE:
      return isSetPostalCode();
    case COUNTRY:
      return isSetCountry();
    case FEDERAL_DISTRICT:
      return isSetFederalDistrict();
    case REGION:
      return isSetRegion();
    case AREA:
      return isSetArea();
    case CITY:
      return isSetCity();
    case CITY_DISTRICT:
      return isSetCityDistrict();
    case SETTLEMENT:
      return isSetSettlement();
    case STREET:
      return isSetStreet();
    case HOUSE:
      return isSetHouse();
    case BLOCK:
      return isSetBlock();
    case FLAT_DATA:
      return isSetFlatData();
    case POSTAL_BOX:
      return isSetPostalBox();
    case FIAS_ID:
      return isSetFiasId();
    case FIAS_LEVEL:
      return isSetFiasLevel();
    case KLADR_ID:
      return isSetKladrId();
    case GEONAME_ID:
      return isSetGeonameId();
    case CAPITAL_MARKER:
      return isSetCapitalMarker();
    case OKATO:
      return isSetOkato();
    case OKTMO:
      return isSetOktmo();
    case TAX_OFFICE:
      return isSetTaxOffice();
    case TAX_OFFICE_LEGAL:
      return isSetTaxOfficeLegal();
    case SOURCE:
      return isSetSource();
    case HISTORY_VALUES:
      return isSetHistoryValues();
    case GEO_LAT:
      return isSetGeoLat();
    case GEO_LON:
      return isSetGeoLon();
    case QC_GEO:
      return isSetQcGeo();
    case FIAS_CODE:
      return isSetFiasCode();
    case FIAS_ACTUALITY_STATE:
      return isSetFiasActualityState();
    case BELTWAY_HIT:
      return isSetBeltwayHit();
    case BELTWAY_DISTANCE:
      return isSetBeltwayDistance();
    case SQUARE_METER_PRICE:
      return isSetSquareMeterPrice();
    case TIMEZONE:
      return isSetTimezone();
    case METRO_LIST:
      return isSetMetroList();
    }
    // Not reached for the 36 current constants, each of which returns above.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not an Address, null included, is unequal; Address arguments go to the
    // typed overload below.
    if (that instanceof Address)
      return this.equals((Address)that);
    return false;
  }

  // Compares members in id order and stops at the first difference: a member absent on both sides
  // is skipped, absent on one side makes the objects unequal, and present on both compares the
  // values.
  public boolean equals(Address that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect; the flag is just isSetValue.
    boolean this_present_value = true && this.isSetValue();
    boolean that_present_value = true && that.isSetValue();
    if (this_present_value || that_present_value) {
      // Present on exactly one side means unequal; for example value "a" against null returns
      // false here without calling String.equals.
      if (!(this_present_value && that_present_value))
        return false;
      // Both sides are present, so value is non-null and String.equals can be called without a
      // null guard.
      if (!this.value.equals(that.value))
        return false;
    }

    boolean this_present_unrestricted_value = true && this.isSetUnrestrictedValue();
    boolean that_present_unrestricted_value = true && that.isSetUnrestrictedValue();
    if (this_present_unrestricted_value || that_present_unrestricted_value) {
      if (!(this_present_unrestricted_value && that_present_unrestricted_value))
        return false;
      if (!this.unrestricted_value.equals(that.unrestricted_value))
        return false;
    }

    boolean this_present_postal_code = true && this.isSetPostalCode();
    boolean that_present_postal_code = true && that.isSetPostalCode();
    if (this_present_postal_code || that_present_postal_code) {
      if (!(this_present_postal_code && that_present_postal_code))
        return false;
      if (!this.postal_code.equals(that.postal_code))
        return false;
    }

    boolean this_present_country = true && this.isSetCountry();
    boolean that_present_country = true && that.isSetCountry();
    if (this_present_country || that_present_country) {
      if (!(this_present_country && that_present_country))
        return false;
      if (!this.country.equals(that.country))
        return false;
    }

    boolean this_present_federal_district = true && this.isSetFederalDistrict();
    boolean that_present_federal_district = true && that.isSetFederalDistrict();
    if (this_present_federal_district || that_present_federal_district) {
      if (!(this_present_federal_district && that_present_federal_district))
        return false;
      if (!this.federal_district.equals(that.federal_district))
        return false;
    }

    boolean this_present_region = true && this.isSetRegion();
    boolean that_present_region = true && that.isSetRegion();
    if (this_present_region || that_present_region) {
      if (!(this_present_region && that_present_region))
        return false;
      // Nested parts compare through AddressRegionData's own equals.
      if (!this.region.equals(that.region))
        return false;
    }

    boolean this_present_area = true && this.isSetArea();
    boolean that_present_area = true && that.isSetArea();
    if (this_present_area || that_present_area) {
      if (!(this_present_area && that_present_area))
        return false;
      if (!this.area.equals(that.area))
        return false;
    }

    boolean this_present_city = true && this.isSetCity();
    boolean that_present_city = true && that.isSetCity();
    if (this_present_city || that_present_city) {
      if (!(this_present_city && that_present_city))
        return false;
      if (!this.city.equals(that.city))
        return false;
    }

    boolean this_present_city_district = true && this.isSetCityDistrict();
    boolean that_present_city_district = true && that.isSetCityDistrict();
    if (this_present_city_district || that_present_city_district) {
      if (!(this_present_city_district && that_present_city_district))
        return false;
      if (!this.city_district.equals(that.city_district))
        return false;
    }

    boolean this_present_settlement = true && this.isSetSettlement();
    boolean that_present_settlement = true && that.isSetSettlement();
    if (this_present_settlement || that_present_settlement) {
      if (!(this_present_settlement && that_present_settlement))
        return false;
      if (!this.settlement.equals(that.settlement))
        return false;
    }

    boolean this_present_street = true && this.isSetStreet();
    boolean that_present_street = true && that.isSetStreet();
    if (this_present_street || that_present_street) {
      if (!(this_present_street && that_present_street))
        return false;
      if (!this.street.equals(that.street))
        return false;
    }

    boolean this_present_house = true && this.isSetHouse();
    boolean that_present_house = true && that.isSetHouse();
    if (this_present_house || that_present_house) {
      if (!(this_present_house && that_present_house))
        return false;
      if (!this.house.equals(that.house))
        return false;
    }

    boolean this_present_block = true && this.isSetBlock();
    boolean that_present_block = true && that.isSetBlock();
    if (this_present_block || that_present_block) {
      if (!(this_present_block && that_present_block))
        return false;
      if (!this.block.equals(that.block))
        return false;
    }

    boolean this_present_flat_data = true && this.isSetFlatData();
    boolean that_present_flat_data = true && that.isSetFlatData();
    if (this_present_flat_data || that_present_flat_data) {
      if (!(this_present_flat_data && that_present_flat_data))
        return false;
      if (!this.flat_data.equals(that.flat_data))
        return false;
    }

    boolean this_present_postal_box = true && this.isSetPostalBox();
    boolean that_present_postal_box = true && that.isSetPostalBox();
    if (this_present_postal_box || that_present_postal_box) {
      if (!(this_present_postal_box && that_present_postal_box))
        return false;
      if (!this.postal_box.equals(that.postal_box))
        return false;
    }

    boolean this_present_fias_id = true && this.isSetFiasId();
    boolean that_present_fias_id = true && that.isSetFiasId();
    if (this_present_fias_id || that_present_fias_id) {
      if (!(this_present_fias_id && that_present_fias_id))
        return false;
      if (!this.fias_id.equals(that.fias_id))
        return false;
    }

    boolean this_present_fias_level = true && this.isSetFiasLevel();
    boolean that_present_fias_level = true && that.isSetFiasLevel();
    if (this_present_fias_level || that_present_fias_level) {
      if (!(this_present_fias_level && that_present_fias_level))
        return false;
      // Byte members compare with ==, and only when both bits are set; an unset 5 and an unset 0
      // are equal, since neither reaches this test.
      if (this.fias_level != that.fias_level)
        return false;
    }

    boolean this_present_kladr_id = true && this.isSetKladrId();
    boolean that_present_kladr_id = true && that.isSetKladrId();
    if (this_present_kladr_id || that_present_kladr_id) {
      if (!(this_present_kladr_id && that_present_kladr_id))
        return false;
      if (!this.kladr_id.equals(that.kladr_id))
        return false;
    }

    boolean this_present_geoname_id = true && this.isSetGeonameId();
    boolean that_present_geoname_id = true && that.isSetGeonameId();
    if (this_present_geoname_id || that_present_geoname_id) {
      if (!(this_present_geoname_id && that_present_geoname_id))
        return false;
      if (!this.geoname_id.equals(that.geoname_id))
        return false;
    }

    boolean this_present_capital_marker = true && this.isSetCapitalMarker();
    boolean that_present_capital_marker = true && that.isSetCapitalMarker();
    if (this_present_capital_marker || that_present_capital_marker) {
      if (!(this_present_capital_marker && that_present_capital_marker))
        return false;
      if (this.capital_marker != that.capital_marker)
        return false;
    }

    boolean this_present_okato = true && this.isSetOkato();
    boolean that_present_okato = true && that.isSetOkato();
    if (this_present_okato || that_present_okato) {
      if (!(this_present_okato && that_present_okato))
        return false;
      if (!this.okato.equals(that.okato))
        return false;
    }

    boolean this_present_oktmo = true && this.isSetOktmo();
    boolean that_present_oktmo = true && that.isSetOktmo();
    if (this_present_oktmo || that_present_oktmo) {
      if (!(this_present_oktmo && that_present_oktmo))
        return false;
      if (!this.oktmo.equals(that.oktmo))
        return false;
    }

    boolean this_present_tax_office = true && this.isSetTaxOffice();
    boolean that_present_tax_office = true && that.isSetTaxOffice();
    if (this_present_tax_office || that_present_tax_office) {
      if (!(this_present_tax_office && that_present_tax_office))
        return false;
      if (!this.tax_office.equals(that.tax_office))
        return false;
    }

    boolean this_present_tax_office_legal = true && this.isSetTaxOfficeLegal();
    boolean that_present_tax_office_legal = true && that.isSetTaxOfficeLegal();
    if (this_present_tax_office_legal || that_present_tax_office_legal) {
      if (!(this_present_tax_office_legal && that_present_tax_office_legal))
        return false;
      if (!this.tax_office_legal.equals(that.tax_office_legal))
        return false;
    }

    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      if (!this.source.equals(that.source))
        return false;
    }

    boolean this_present_history_values = true && this.isSetHistoryValues();
    boolean that_present_history_values = true && that.isSetHistoryValues();
    if (this_present_history_values || that_present_history_values) {
      if (!(this_present_history_values && that_present_history_values))
        return false;
      // List.equals compares size and elements in order, so [x, y] and [y, x] differ, while an
      // absent list and a present empty list were already told apart by the presence check above.
      if (!this.history_values.equals(that.history_values))
        return false;
    }

    boolean this_present_geo_lat = true && this.isSetGeoLat();
    boolean that_present_geo_lat = true && that.isSetGeoLat();
    if (this_present_geo_lat || that_present_geo_lat) {
      if (!(this_present_geo_lat && that_present_geo_lat))
        return false;
      if (!this.geo_lat.equals(that.geo_lat))
        return false;
    }

    boolean this_present_geo_lon = true && this.isSetGeoLon();
    boolean that_present_geo_lon = true && that.isSetGeoLon();
    if (this_present_geo_lon || that_present_geo_lon) {
      if (!(this_present_geo_lon && that_present_geo_lon))
        return false;
      if (!this.geo_lon.equals(that.geo_lon))
        return false;
    }

    boolean this_present_qc_geo = true && this.isSetQcGeo();
    boolean that_present_qc_geo = true && that.isSetQcGeo();
    if (this_present_qc_geo || that_present_qc_geo) {
      if (!(this_present_qc_geo && that_present_qc_geo))
        return false;
      if (this.qc_geo != that.qc_geo)
        return false;
    }

    boolean this_present_fias_code = true && this.isSetFiasCode();
    boolean that_present_fias_code = true && that.isSetFiasCode();
    if (this_present_fias_code || that_present_fias_code) {
      if (!(this_present_fias_code && that_present_fias_code))
        return false;
      if (!this.fias_code.equals(that.fias_code))
        return false;
    }

    boolean this_present_fias_actuality_state = true && this.isSetFiasActualityState();
    boolean that_present_fias_actuality_state = true && that.isSetFiasActualityState();
    if (this_present_fias_actuality_state || that_present_fias_actuality_state) {
      if (!(this_present_fias_actuality_state && that_present_fias_actuality_state))
        return false;
      if (this.fias_actuality_state != that.fias_actuality_state)
        return false;
    }

    boolean this_present_beltway_hit = true && this.isSetBeltwayHit();
    boolean that_present_beltway_hit = true && that.isSetBeltwayHit();
    if (this_present_beltway_hit || that_present_beltway_hit) {
      if (!(this_present_beltway_hit && that_present_beltway_hit))
        return false;
      if (!this.beltway_hit.equals(that.beltway_hit))
        return false;
    }

    boolean this_present_beltway_distance = true && this.isSetBeltwayDistance();
    boolean that_present_beltway_distance = true && that.isSetBeltwayDistance();
    if (this_present_beltway_distance || that_present_beltway_distance) {
      if (!(this_present_beltway_distance && that_present_beltway_distance))
        return false;
      if (!this.beltway_distance.equals(that.beltway_distance))
        return false;
    }

    boolean this_present_square_meter_price = true && this.isSetSquareMeterPrice();
    boolean that_present_square_meter_price = true && that.isSetSquareMeterPrice();
    if (this_present_square_meter_price || that_present_square_meter_price) {
      if (!(this_present_square_meter_price && that_present_square_meter_price))
        return false;
      if (!this.square_meter_price.equals(that.square_meter_price))
        return false;
    }

    boolean this_present_timezone = true && this.isSetTimezone();
    boolean that_present_timezone = true && that.isSetTimezone();
    if (this_present_timezone || that_present_timezone) {
      if (!(this_present_timezone && that_present_timezone))
        return false;
      if (!this.timezone.equals(that.timezone))
        return false;
    }

    boolean this_present_metro_list = true && this.isSetMetroList();
    boolean that_present_metro_list = true && that.isSetMetroList();
    if (this_present_metro_list || that_present_metro_list) {
      if (!(this_present_metro_list && that_present_metro_list))
        return false;
      // Element-by-element AddressMetro equality, in list order.
      if (!this.metro_list.equals(that.metro_list))
        return false;
    }

    // All 36 members matched, each either absent on both sides or equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each member in id order as hashCode * 8191 plus a presence marker (131071 present,
    // 524287 absent) and then, when present, * 8191 plus the value's hash; int overflow wraps
    // silently. With only value "a" set the first steps give 1*8191+131071 = 139262, then
    // 139262*8191+97 = 1140695139.
    int hashCode = 1;

    // Absent members still add a marker, which keeps hashing in step with equals, where absence on
    // one side matters.
    hashCode = hashCode * 8191 + ((isSetValue()) ? 131071 : 524287);
    if (isSetValue())
      hashCode = hashCode * 8191 + value.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnrestrictedValue()) ? 131071 : 524287);
    if (isSetUnrestrictedValue())
      hashCode = hashCode * 8191 + unrestricted_value.hashCode();

    hashCode = hashCode * 8191 + ((isSetPostalCode()) ? 131071 : 524287);
    if (isSetPostalCode())
      hashCode = hashCode * 8191 + postal_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetCountry()) ? 131071 : 524287);
    if (isSetCountry())
      hashCode = hashCode * 8191 + country.hashCode();

    hashCode = hashCode * 8191 + ((isSetFederalDistrict()) ? 131071 : 524287);
    if (isSetFederalDistrict())
      hashCode = hashCode * 8191 + federal_district.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegion()) ? 131071 : 524287);
    if (isSetRegion())
      hashCode = hashCode * 8191 + region.hashCode();

    hashCode = hashCode * 8191 + ((isSetArea()) ? 131071 : 524287);
    if (isSetArea())
      hashCode = hashCode * 8191 + area.hashCode();

    hashCode = hashCode * 8191 + ((isSetCity()) ? 131071 : 524287);
    if (isSetCity())
      hashCode = hashCode * 8191 + city.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityDistrict()) ? 131071 : 524287);
    if (isSetCityDistrict())
      hashCode = hashCode * 8191 + city_district.hashCode();

    hashCode = hashCode * 8191 + ((isSetSettlement()) ? 131071 : 524287);
    if (isSetSettlement())
      hashCode = hashCode * 8191 + settlement.hashCode();

    hashCode = hashCode * 8191 + ((isSetStreet()) ? 131071 : 524287);
    if (isSetStreet())
      hashCode = hashCode * 8191 + street.hashCode();

    hashCode = hashCode * 8191 + ((isSetHouse()) ? 131071 : 524287);
    if (isSetHouse())
      hashCode = hashCode * 8191 + house.hashCode();

    hashCode = hashCode * 8191 + ((isSetBlock()) ? 131071 : 524287);
    if (isSetBlock())
      hashCode = hashCode * 8191 + block.hashCode();

    hashCode = hashCode * 8191 + ((isSetFlatData()) ? 131071 : 524287);
    if (isSetFlatData())
      hashCode = hashCode * 8191 + flat_data.hashCode();

    hashCode = hashCode * 8191 + ((isSetPostalBox()) ? 131071 : 524287);
    if (isSetPostalBox())
      hashCode = hashCode * 8191 + postal_box.hashCode();

    hashCode = hashCode * 8191 + ((isSetFiasId()) ? 131071 : 524287);
    if (isSetFiasId())
      hashCode = hashCode * 8191 + fias_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetFiasLevel()) ? 131071 : 524287);
    // The byte is added as a sign-extended int, so a fias_level of -1 contributes -1.
    if (isSetFiasLevel())
      hashCode = hashCode * 8191 + fias_level;

    hashCode = hashCode * 8191 + ((isSetKladrId()) ? 131071 : 524287);
    if (isSetKladrId())
      hashCode = hashCode * 8191 + kladr_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetGeonameId()) ? 131071 : 524287);
    if (isSetGeonameId())
      hashCode = hashCode * 8191 + geoname_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetCapitalMarker()) ? 131071 : 524287);
    if (isSetCapitalMarker())
      hashCode = hashCode * 8191 + capital_marker;

    hashCode = hashCode * 8191 + ((isSetOkato()) ? 131071 : 524287);
    if (isSetOkato())
      hashCode = hashCode * 8191 + okato.hashCode();

    hashCode = hashCode * 8191 + ((isSetOktmo()) ? 131071 : 524287);
    if (isSetOktmo())
      hashCode = hashCode * 8191 + oktmo.hashCode();

    hashCode = hashCode * 8191 + ((isSetTaxOffice()) ? 131071 : 524287);
    if (isSetTaxOffice())
      hashCode = hashCode * 8191 + tax_office.hashCode();

    hashCode = hashCode * 8191 + ((isSetTaxOfficeLegal()) ? 131071 : 524287);
    if (isSetTaxOfficeLegal())
      hashCode = hashCode * 8191 + tax_office_legal.hashCode();

    hashCode = hashCode * 8191 + ((isSetSource()) ? 131071 : 524287);
    if (isSetSource())
      hashCode = hashCode * 8191 + source.hashCode();

    hashCode = hashCode * 8191 + ((isSetHistoryValues()) ? 131071 : 524287);
    // List.hashCode depends on element order, matching the order-sensitive List.equals used in
    // equals.
    if (isSetHistoryValues())
      hashCode = hashCode * 8191 + history_values.hashCode();

    hashCode = hashCode * 8191 + ((isSetGeoLat()) ? 131071 : 524287);
    if (isSetGeoLat())
      hashCode = hashCode * 8191 + geo_lat.hashCode();

    hashCode = hashCode * 8191 + ((isSetGeoLon()) ? 131071 : 524287);
    if (isSetGeoLon())
      hashCode = hashCode * 8191 + geo_lon.hashCode();

    hashCode = hashCode * 8191 + ((isSetQcGeo()) ? 131071 : 524287);
    if (isSetQcGeo())
      hashCode = hashCode * 8191 + qc_geo;

    hashCode = hashCode * 8191 + ((isSetFiasCode()) ? 131071 : 524287);
    if (isSetFiasCode())
      hashCode = hashCode * 8191 + fias_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetFiasActualityState()) ? 131071 : 524287);
    if (isSetFiasActualityState())
      hashCode = hashCode * 8191 + fias_actuality_state;

    hashCode = hashCode * 8191 + ((isSetBeltwayHit()) ? 131071 : 524287);
    if (isSetBeltwayHit())
      hashCode = hashCode * 8191 + beltway_hit.hashCode();

    hashCode = hashCode * 8191 + ((isSetBeltwayDistance()) ? 131071 : 524287);
    if (isSetBeltwayDistance())
      hashCode = hashCode * 8191 + beltway_distance.hashCode();

    hashCode = hashCode * 8191 + ((isSetSquareMeterPrice()) ? 131071 : 524287);
    if (isSetSquareMeterPrice())
      hashCode = hashCode * 8191 + square_meter_price.hashCode();

    hashCode = hashCode * 8191 + ((isSetTimezone()) ? 131071 : 524287);
    if (isSetTimezone())
      hashCode = hashCode * 8191 + timezone.hashCode();

    hashCode = hashCode * 8191 + ((isSetMetroList()) ? 131071 : 524287);
    if (isSetMetroList())
      hashCode = hashCode * 8191 + metro_list.hashCode();

    // Objects equal under equals get the same result here, because both methods use the same
    // presence tests and the same field values.
    return hashCode;
  }

  @Override
  public int compareTo(Address other) {
    // Objects of different runtime classes are ordered by class name; a null argument throws
    // NullPointerException at this call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest member comparison; the first non-zero result decides the order.
    int lastComparison = 0;

    // Boolean.compare puts false before true, so an Address lacking value sorts before one that
    // has it, whatever the strings are.
    lastComparison = java.lang.Boolean.compare(isSetValue(), other.isSetValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue()) {
      // Reached only when both sides have value; the two strings are compared and any difference
      // ends the comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.value, other.value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUnrestrictedValue(), other.isSetUnrestrictedValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnrestrictedValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.unrestricted_value, other.unrestricted_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPostalCode(), other.isSetPostalCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostalCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.postal_code, other.postal_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCountry(), other.isSetCountry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCountry()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.country, other.country);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFederalDistrict(), other.isSetFederalDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFederalDistrict()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.federal_district, other.federal_district);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegion(), other.isSetRegion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegion()) {
      // Nested parts are ordered by TBaseHelper.compareTo applied to the two part objects.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region, other.region);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetArea(), other.isSetArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.area, other.area);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCity(), other.isSetCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city, other.city);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityDistrict(), other.isSetCityDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityDistrict()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_district, other.city_district);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSettlement(), other.isSetSettlement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSettlement()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.settlement, other.settlement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStreet(), other.isSetStreet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.street, other.street);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHouse(), other.isSetHouse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.house, other.house);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBlock(), other.isSetBlock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlock()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.block, other.block);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFlatData(), other.isSetFlatData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlatData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flat_data, other.flat_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPostalBox(), other.isSetPostalBox());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostalBox()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.postal_box, other.postal_box);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFiasId(), other.isSetFiasId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFiasId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fias_id, other.fias_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFiasLevel(), other.isSetFiasLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFiasLevel()) {
      // Byte members compare numerically as signed values, so -1 sorts before 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fias_level, other.fias_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKladrId(), other.isSetKladrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKladrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kladr_id, other.kladr_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGeonameId(), other.isSetGeonameId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGeonameId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.geoname_id, other.geoname_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCapitalMarker(), other.isSetCapitalMarker());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCapitalMarker()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.capital_marker, other.capital_marker);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkato(), other.isSetOkato());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkato()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okato, other.okato);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOktmo(), other.isSetOktmo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOktmo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oktmo, other.oktmo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTaxOffice(), other.isSetTaxOffice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaxOffice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tax_office, other.tax_office);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTaxOfficeLegal(), other.isSetTaxOfficeLegal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaxOfficeLegal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tax_office_legal, other.tax_office_legal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSource(), other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHistoryValues(), other.isSetHistoryValues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistoryValues()) {
      // Present lists on both sides are ordered by TBaseHelper's list comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.history_values, other.history_values);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGeoLat(), other.isSetGeoLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGeoLat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.geo_lat, other.geo_lat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGeoLon(), other.isSetGeoLon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGeoLon()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.geo_lon, other.geo_lon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetQcGeo(), other.isSetQcGeo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQcGeo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qc_geo, other.qc_geo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFiasCode(), other.isSetFiasCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFiasCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fias_code, other.fias_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFiasActualityState(), other.isSetFiasActualityState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFiasActualityState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fias_actuality_state, other.fias_actuality_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeltwayHit(), other.isSetBeltwayHit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeltwayHit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beltway_hit, other.beltway_hit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeltwayDistance(), other.isSetBeltwayDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeltwayDistance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beltway_distance, other.beltway_distance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSquareMeterPrice(), other.isSetSquareMeterPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSquareMeterPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.square_meter_price, other.square_meter_price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTimezone(), other.isSetTimezone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimezone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timezone, other.timezone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMetroList(), other.isSetMetroList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMetroList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.metro_list, other.metro_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every member tied: both absent or comparing equal at each id.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lookup by field id for TBase callers; ids outside 1 to 36 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Enum.values() returns a new copy of the constants array on each call, in id order here.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared unmodifiable static map, the same instance for every Address.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Reads into this existing object with whichever scheme the protocol selects; members missing
    // from the input keep their current values, so read into a new or cleared instance to avoid
    // mixing old and new data.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the selected scheme; the standard scheme validates first and throws
    // TProtocolException if a required string is null.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds text of the form Address(value:..., unrestricted_value:..., then each present
    // optional as name:value). The two required members always appear, printed as null when null,
    // and absent optionals are left out; a new object prints Address(value:null,
    // unrestricted_value:null).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Address(");
    boolean first = true;

    sb.append("value:");
    if (this.value == null) {
      sb.append("null");
    } else {
      sb.append(this.value);
    }
    // first is false from here on, so each later present member is preceded by a comma and a
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("unrestricted_value:");
    if (this.unrestricted_value == null) {
      sb.append("null");
    } else {
      sb.append(this.unrestricted_value);
    }
    first = false;
    // Optional members appear only when their isSet test is true.
    if (isSetPostalCode()) {
      if (!first) sb.append(", ");
      sb.append("postal_code:");
      if (this.postal_code == null) {
        sb.append("null");
      } else {
        sb.append(this.postal_code);
      }
      first = false;
    }
    if (isSetCountry()) {
      if (!first) sb.append(", ");
      sb.append("country:");
      if (this.country == null) {
        sb.append("null");
      } else {
        sb.append(this.country);
      }
      first = false;
    }
    if (isSetFederalDistrict()) {
      if (!first) sb.append(", ");
      sb.append("federal_district:");
      if (this.federal_district == null) {
        sb.append("null");
      } else {
        sb.append(this.federal_district);
      }
      first = false;
    }
    if (isSetRegion()) {
      if (!first) sb.append(", ");
      sb.append("region:");
      if (this.region == null) {
        sb.append("null");
      } else {
        // Nested parts print through their own toString.
        sb.append(this.region);
      }
      first = false;
    }
    if (isSetArea()) {
      if (!first) sb.append(", ");
      sb.append("area:");
      if (this.area == null) {
        sb.append("null");
      } else {
        sb.append(this.area);
      }
      first = false;
    }
    if (isSetCity()) {
      if (!first) sb.append(", ");
      sb.append("city:");
      if (this.city == null) {
        sb.append("null");
      } else {
        sb.append(this.city);
      }
      first = false;
    }
    if (isSetCityDistrict()) {
      if (!first) sb.append(", ");
      sb.append("city_district:");
      if (this.city_district == null) {
        sb.append("null");
      } else {
        sb.append(this.city_district);
      }
      first = false;
    }
    if (isSetSettlement()) {
      if (!first) sb.append(", ");
      sb.append("settlement:");
      if (this.settlement == null) {
        sb.append("null");
      } else {
        sb.append(this.settlement);
      }
      first = false;
    }
    if (isSetStreet()) {
      if (!first) sb.append(", ");
      sb.append("street:");
      if (this.street == null) {
        sb.append("null");
      } else {
        sb.append(this.street);
      }
      first = false;
    }
    if (isSetHouse()) {
      if (!first) sb.append(", ");
      sb.append("house:");
      if (this.house == null) {
        sb.append("null");
      } else {
        sb.append(this.house);
      }
      first = false;
    }
    if (isSetBlock()) {
      if (!first) sb.append(", ");
      sb.append("block:");
      if (this.block == null) {
        sb.append("null");
      } else {
        sb.append(this.block);
      }
      first = false;
    }
    if (isSetFlatData()) {
      if (!first) sb.append(", ");
      sb.append("flat_data:");
      if (this.flat_data == null) {
        sb.append("null");
      } else {
        sb.append(this.flat_data);
      }
      first = false;
    }
    if (isSetPostalBox()) {
      if (!first) sb.append(", ");
      sb.append("postal_box:");
      if (this.postal_box == null) {
        sb.append("null");
      } else {
        sb.append(this.postal_box);
      }
      first = false;
    }
    if (isSetFiasId()) {
      if (!first) sb.append(", ");
      sb.append("fias_id:");
      if (this.fias_id == null) {
        sb.append("null");
      } else {
        sb.append(this.fias_id);
      }
      first = false;
    }
    if (isSetFiasLevel()) {
      if (!first) sb.append(", ");
      sb.append("fias_level:");
      // Bytes print as signed decimal numbers, for example fias_level:7.
      sb.append(this.fias_level);
      first = false;
    }
    if (isSetKladrId()) {
      if (!first) sb.append(", ");
      sb.append("kladr_id:");
      if (this.kladr_id == null) {
        sb.append("null");
      } else {
        sb.append(this.kladr_id);
      }
      first = false;
    }
    if (isSetGeonameId()) {
      if (!first) sb.append(", ");
      sb.append("geoname_id:");
      if (this.geoname_id == null) {
        sb.append("null");
      } else {
        sb.append(this.geoname_id);
      }
      first = false;
    }
    if (isSetCapitalMarker()) {
      if (!first) sb.append(", ");
      sb.append("capital_marker:");
      sb.append(this.capital_marker);
      first = false;
    }
    if (isSetOkato()) {
      if (!first) sb.append(", ");
      sb.append("okato:");
      if (this.okato == null) {
        sb.append("null");
      } else {
        sb.append(this.okato);
      }
      first = false;
    }
    if (isSetOktmo()) {
      if (!first) sb.append(", ");
      sb.append("oktmo:");
      if (this.oktmo == null) {
        sb.append("null");
      } else {
        sb.append(this.oktmo);
      }
      first = false;
    }
    if (isSetTaxOffice()) {
      if (!first) sb.append(", ");
      sb.append("tax_office:");
      if (this.tax_office == null) {
        sb.append("null");
      } else {
        sb.append(this.tax_office);
      }
      first = false;
    }
    if (isSetTaxOfficeLegal()) {
      if (!first) sb.append(", ");
      sb.append("tax_office_legal:");
      if (this.tax_office_legal == null) {
        sb.append("null");
      } else {
        sb.append(this.tax_office_legal);
      }
      first = false;
    }
    if (isSetSource()) {
      if (!first) sb.append(", ");
      sb.append("source:");
      if (this.source == null) {
        sb.append("null");
      } else {
        sb.append(this.source);
      }
      first = false;
    }
    if (isSetHistoryValues()) {
      if (!first) sb.append(", ");
      sb.append("history_values:");
      if (this.history_values == null) {
        sb.append("null");
      } else {
        // The list prints through its own toString, which for an ArrayList looks like
        // history_values:[a, b].
        sb.append(this.history_values);
      }
      first = false;
    }
    if (isSetGeoLat()) {
      if (!first) sb.append(", ");
      sb.append("geo_lat:");
      if (this.geo_lat == null) {
        sb.append("null");
      } else {
        sb.append(this.geo_lat);
      }
      first = false;
    }
    if (isSetGeoLon()) {
      if (!first) sb.append(", ");
      sb.append("geo_lon:");
      if (this.geo_lon == null) {
        sb.append("null");
      } else {
        sb.append(this.geo_lon);
      }
      first = false;
    }
    if (isSetQcGeo()) {
      if (!first) sb.append(", ");
      sb.append("qc_geo:");
      sb.append(this.qc_geo);
      first = false;
    }
    if (isSetFiasCode()) {
      if (!first) sb.append(", ");
      sb.append("fias_code:");
      if (this.fias_code == null) {
        sb.append("null");
      } else {
        sb.append(this.fias_code);
      }
      first = false;
    }
    if (isSetFiasActualityState()) {
      if (!first) sb.append(", ");
      sb.append("fias_actuality_state:");
      sb.append(this.fias_actuality_state);
      first = false;
    }
    if (isSetBeltwayHit()) {
      if (!first) sb.append(", ");
      sb.append("beltway_hit:");
      if (this.beltway_hit == null) {
        sb.append("null");
      } else {
        sb.append(this.beltway_hit);
      }
      first = false;
    }
    if (isSetBeltwayDistance()) {
      if (!first) sb.append(", ");
      sb.append("beltway_distance:");
      if (this.beltway_distance == null) {
        sb.append("null");
      } else {
        sb.append(this.beltway_distance);
      }
      first = false;
    }
    if (isSetSquareMeterPrice()) {
      if (!first) sb.append(", ");
      sb.append("square_meter_price:");
      if (this.square_meter_price == null) {
        sb.append("null");
      } else {
        sb.append(this.square_meter_price);
      }
      first = false;
    }
    if (isSetTimezone()) {
      if (!first) sb.append(", ");
      sb.append("timezone:");
      if (this.timezone == null) {
        sb.append("null");
      } else {
        sb.append(this.timezone);
      }
      first = false;
    }
    if (isSetMetroList()) {
      if (!first) sb.append(", ");
      sb.append("metro_list:");
      if (this.metro_list == null) {
        sb.append("null");
      } else {
        sb.append(this.metro_list);
      }
      first = false;
    }
    // Closes the text; since nested parts and lists print in full, the result can be long.
    sb.append(")");
    return sb.toString();
  }

  // Checks the two required strings and then calls validate() on each nested part that is
  // non-null; optional strings, bytes and both lists are not checked, and metro_list elements are
  // not validated here.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (value == null) {
      // The message embeds toString(), so the whole struct's contents appear in the exception
      // text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'value' was not present! Struct: " + toString());
    }
    if (unrestricted_value == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'unrestricted_value' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (region != null) {
      // Only parts that are present are asked to validate; an absent part never causes a failure
      // here.
      region.validate();
    }
    if (area != null) {
      area.validate();
    }
    if (city != null) {
      city.validate();
    }
    if (city_district != null) {
      city_district.validate();
    }
    if (settlement != null) {
      settlement.validate();
    }
    if (street != null) {
      street.validate();
    }
    if (house != null) {
      house.validate();
    }
    if (block != null) {
      block.validate();
    }
    if (flat_data != null) {
      flat_data.validate();
    }
  }

  // Java serialization hook: instead of default field serialization it writes the struct with the
  // compact protocol over the object stream, so Serializable round trips use Thrift encoding.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme, so this path validates first and fails
      // when a required string is missing.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures, validation errors included, are rethrown as IOException, the only checked
      // type this hook may throw.
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject, decoding the compact-protocol bytes into this instance through
  // read().
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Goes through the standard scheme, which validates after reading, so a stream lacking a
      // required string ends in an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme object on each call from scheme().
  private static class AddressStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AddressStandardScheme getScheme() {
      return new AddressStandardScheme();
    }
  }

  // Field-tagged encoding: each present member is written with its id and type header, and the
  // struct ends with a STOP marker, so a reader can skip ids it does not know.
  private static class AddressStandardScheme extends org.apache.thrift.scheme.StandardScheme<Address> {

    /**
     * Loops over field headers until STOP. A known id is accepted only if its wire type matches; a
     * mismatch or unknown id is skipped with TProtocolUtil.skip, so the rest still parses. Wire
     * order does not matter, and a repeated id overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Address struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the loop's only normal exit; any other way out is an exception from the
        // protocol.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning the string already makes it present; the setValueIsSet(true) call that
              // follows changes nothing for a reference member.
              struct.value = iprot.readString();
              struct.setValueIsSet(true);
            } else { 
              // Wrong wire type for this id: the value is consumed and discarded, and value keeps
              // whatever it held before.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UNRESTRICTED_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.unrestricted_value = iprot.readString();
              struct.setUnrestrictedValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POSTAL_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.postal_code = iprot.readString();
              struct.setPostalCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COUNTRY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.country = iprot.readString();
              struct.setCountryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FEDERAL_DISTRICT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.federal_district = iprot.readString();
              struct.setFederalDistrictIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REGION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new part object is created for each occurrence and fills itself from the same
              // stream, replacing any earlier region.
              struct.region = new AddressRegionData();
              struct.region.read(iprot);
              struct.setRegionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.area = new AddressAreaData();
              struct.area.read(iprot);
              struct.setAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.city = new AddressCityData();
              struct.city.read(iprot);
              struct.setCityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CITY_DISTRICT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.city_district = new AddressCityDistrictData();
              struct.city_district.read(iprot);
              struct.setCityDistrictIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SETTLEMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.settlement = new AddressSettlementData();
              struct.settlement.read(iprot);
              struct.setSettlementIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // STREET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.street = new AddressStreetData();
              struct.street.read(iprot);
              struct.setStreetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HOUSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.house = new AddressHouseData();
              struct.house.read(iprot);
              struct.setHouseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BLOCK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.block = new AddressBlockData();
              struct.block.read(iprot);
              struct.setBlockIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // FLAT_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.flat_data = new AddressFlatData();
              struct.flat_data.read(iprot);
              struct.setFlatDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // POSTAL_BOX
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.postal_box = iprot.readString();
              struct.setPostalBoxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // FIAS_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fias_id = iprot.readString();
              struct.setFiasIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // FIAS_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              // The assignment alone leaves a byte absent, so the explicit setFiasLevelIsSet(true)
              // that follows is what marks it present.
              struct.fias_level = iprot.readByte();
              struct.setFiasLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // KLADR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kladr_id = iprot.readString();
              struct.setKladrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // GEONAME_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.geoname_id = iprot.readString();
              struct.setGeonameIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CAPITAL_MARKER
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.capital_marker = iprot.readByte();
              struct.setCapitalMarkerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // OKATO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okato = iprot.readString();
              struct.setOkatoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // OKTMO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.oktmo = iprot.readString();
              struct.setOktmoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // TAX_OFFICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tax_office = iprot.readString();
              struct.setTaxOfficeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // TAX_OFFICE_LEGAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tax_office_legal = iprot.readString();
              struct.setTaxOfficeLegalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // HISTORY_VALUES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count; the list is presized to it and
                // exactly that many strings are read before readListEnd.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Replaces any earlier list rather than appending to it.
                struct.history_values = new java.util.ArrayList<java.lang.String>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.history_values.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setHistoryValuesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // GEO_LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.geo_lat = iprot.readString();
              struct.setGeoLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // GEO_LON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.geo_lon = iprot.readString();
              struct.setGeoLonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // QC_GEO
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.qc_geo = iprot.readByte();
              struct.setQcGeoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // FIAS_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fias_code = iprot.readString();
              struct.setFiasCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // FIAS_ACTUALITY_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.fias_actuality_state = iprot.readByte();
              struct.setFiasActualityStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // BELTWAY_HIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.beltway_hit = iprot.readString();
              struct.setBeltwayHitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // BELTWAY_DISTANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.beltway_distance = iprot.readString();
              struct.setBeltwayDistanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // SQUARE_METER_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.square_meter_price = iprot.readString();
              struct.setSquareMeterPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // TIMEZONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.timezone = iprot.readString();
              struct.setTimezoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // METRO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.metro_list = new java.util.ArrayList<AddressMetro>(_list3.size);
                @org.apache.thrift.annotation.Nullable AddressMetro _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  // Each element is a new AddressMetro that reads its own fields from the stream.
                  _elem4 = new AddressMetro();
                  _elem4.read(iprot);
                  struct.metro_list.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setMetroListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not define are skipped by their wire type, so input carrying
            // extra fields still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Consumes the field trailer after every field, whether read, skipped for a type mismatch
        // or unknown.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct is consumed, so a missing value or
      // unrestricted_value throws TProtocolException with the stream already past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Address struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so an Address with a null required string throws
      // without emitting any of this struct's bytes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required strings are written under their own headers; after validate() they are known to
      // be non-null.
      if (struct.value != null) {
        oprot.writeFieldBegin(VALUE_FIELD_DESC);
        oprot.writeString(struct.value);
        oprot.writeFieldEnd();
      }
      if (struct.unrestricted_value != null) {
        oprot.writeFieldBegin(UNRESTRICTED_VALUE_FIELD_DESC);
        oprot.writeString(struct.unrestricted_value);
        oprot.writeFieldEnd();
      }
      if (struct.postal_code != null) {
        // Optional members are written only when present; an absent one emits no header at all,
        // which is how the reader learns it is absent.
        if (struct.isSetPostalCode()) {
          oprot.writeFieldBegin(POSTAL_CODE_FIELD_DESC);
          oprot.writeString(struct.postal_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.country != null) {
        if (struct.isSetCountry()) {
          oprot.writeFieldBegin(COUNTRY_FIELD_DESC);
          oprot.writeString(struct.country);
          oprot.writeFieldEnd();
        }
      }
      if (struct.federal_district != null) {
        if (struct.isSetFederalDistrict()) {
          oprot.writeFieldBegin(FEDERAL_DISTRICT_FIELD_DESC);
          oprot.writeString(struct.federal_district);
          oprot.writeFieldEnd();
        }
      }
      if (struct.region != null) {
        if (struct.isSetRegion()) {
          oprot.writeFieldBegin(REGION_FIELD_DESC);
          // The nested part writes its own struct body, including its own STOP marker, inside this
          // field.
          struct.region.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.area != null) {
        if (struct.isSetArea()) {
          oprot.writeFieldBegin(AREA_FIELD_DESC);
          struct.area.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city != null) {
        if (struct.isSetCity()) {
          oprot.writeFieldBegin(CITY_FIELD_DESC);
          struct.city.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_district != null) {
        if (struct.isSetCityDistrict()) {
          oprot.writeFieldBegin(CITY_DISTRICT_FIELD_DESC);
          struct.city_district.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.settlement != null) {
        if (struct.isSetSettlement()) {
          oprot.writeFieldBegin(SETTLEMENT_FIELD_DESC);
          struct.settlement.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.street != null) {
        if (struct.isSetStreet()) {
          oprot.writeFieldBegin(STREET_FIELD_DESC);
          struct.street.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.house != null) {
        if (struct.isSetHouse()) {
          oprot.writeFieldBegin(HOUSE_FIELD_DESC);
          struct.house.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.block != null) {
        if (struct.isSetBlock()) {
          oprot.writeFieldBegin(BLOCK_FIELD_DESC);
          struct.block.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.flat_data != null) {
        if (struct.isSetFlatData()) {
          oprot.writeFieldBegin(FLAT_DATA_FIELD_DESC);
          struct.flat_data.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.postal_box != null) {
        if (struct.isSetPostalBox()) {
          oprot.writeFieldBegin(POSTAL_BOX_FIELD_DESC);
          oprot.writeString(struct.postal_box);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fias_id != null) {
        if (struct.isSetFiasId()) {
          oprot.writeFieldBegin(FIAS_ID_FIELD_DESC);
          oprot.writeString(struct.fias_id);
          oprot.writeFieldEnd();
        }
      }
      // Byte members have no null state, so only the presence bit decides whether they are
      // written; an unset fias_level holding 7 is still left out.
      if (struct.isSetFiasLevel()) {
        oprot.writeFieldBegin(FIAS_LEVEL_FIELD_DESC);
        oprot.writeByte(struct.fias_level);
        oprot.writeFieldEnd();
      }
      if (struct.kladr_id != null) {
        if (struct.isSetKladrId()) {
          oprot.writeFieldBegin(KLADR_ID_FIELD_DESC);
          oprot.writeString(struct.kladr_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.geoname_id != null) {
        if (struct.isSetGeonameId()) {
          oprot.writeFieldBegin(GEONAME_ID_FIELD_DESC);
          oprot.writeString(struct.geoname_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCapitalMarker()) {
        oprot.writeFieldBegin(CAPITAL_MARKER_FIELD_DESC);
        oprot.writeByte(struct.capital_marker);
        oprot.writeFieldEnd();
      }
      if (struct.okato != null) {
        if (struct.isSetOkato()) {
          oprot.writeFieldBegin(OKATO_FIELD_DESC);
          oprot.writeString(struct.okato);
          oprot.writeFieldEnd();
        }
      }
      if (struct.oktmo != null) {
        if (struct.isSetOktmo()) {
          oprot.writeFieldBegin(OKTMO_FIELD_DESC);
          oprot.writeString(struct.oktmo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tax_office != null) {
        if (struct.isSetTaxOffice()) {
          oprot.writeFieldBegin(TAX_OFFICE_FIELD_DESC);
          oprot.writeString(struct.tax_office);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tax_office_legal != null) {
        if (struct.isSetTaxOfficeLegal()) {
          oprot.writeFieldBegin(TAX_OFFICE_LEGAL_FIELD_DESC);
          oprot.writeString(struct.tax_office_legal);
          oprot.writeFieldEnd();
        }
      }
      if (struct.source != null) {
        if (struct.isSetSource()) {
          oprot.writeFieldBegin(SOURCE_FIELD_DESC);
          oprot.writeString(struct.source);
          oprot.writeFieldEnd();
        }
      }
      if (struct.history_values != null) {
        if (struct.isSetHistoryValues()) {
          oprot.writeFieldBegin(HISTORY_VALUES_FIELD_DESC);
          {
            // The list header records element type STRING and the current size, and each string
            // follows; an empty list writes a header with size 0.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.history_values.size()));
            for (java.lang.String _iter6 : struct.history_values)
            {
              oprot.writeString(_iter6);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.geo_lat != null) {
        if (struct.isSetGeoLat()) {
          oprot.writeFieldBegin(GEO_LAT_FIELD_DESC);
          oprot.writeString(struct.geo_lat);
          oprot.writeFieldEnd();
        }
      }
      if (struct.geo_lon != null) {
        if (struct.isSetGeoLon()) {
          oprot.writeFieldBegin(GEO_LON_FIELD_DESC);
          oprot.writeString(struct.geo_lon);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetQcGeo()) {
        oprot.writeFieldBegin(QC_GEO_FIELD_DESC);
        oprot.writeByte(struct.qc_geo);
        oprot.writeFieldEnd();
      }
      if (struct.fias_code != null) {
        if (struct.isSetFiasCode()) {
          oprot.writeFieldBegin(FIAS_CODE_FIELD_DESC);
          oprot.writeString(struct.fias_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetFiasActualityState()) {
        oprot.writeFieldBegin(FIAS_ACTUALITY_STATE_FIELD_DESC);
        oprot.writeByte(struct.fias_actuality_state);
        oprot.writeFieldEnd();
      }
      if (struct.beltway_hit != null) {
        if (struct.isSetBeltwayHit()) {
          oprot.writeFieldBegin(BELTWAY_HIT_FIELD_DESC);
          oprot.writeString(struct.beltway_hit);
          oprot.writeFieldEnd();
        }
      }
      if (struct.beltway_distance != null) {
        if (struct.isSetBeltwayDistance()) {
          oprot.writeFieldBegin(BELTWAY_DISTANCE_FIELD_DESC);
          oprot.writeString(struct.beltway_distance);
          oprot.writeFieldEnd();
        }
      }
      if (struct.square_meter_price != null) {
        if (struct.isSetSquareMeterPrice()) {
          oprot.writeFieldBegin(SQUARE_METER_PRICE_FIELD_DESC);
          oprot.writeString(struct.square_meter_price);
          oprot.writeFieldEnd();
        }
      }
      if (struct.timezone != null) {
        if (struct.isSetTimezone()) {
          oprot.writeFieldBegin(TIMEZONE_FIELD_DESC);
          oprot.writeString(struct.timezone);
          oprot.writeFieldEnd();
        }
      }
      if (struct.metro_list != null) {
        if (struct.isSetMetroList()) {
          oprot.writeFieldBegin(METRO_LIST_FIELD_DESC);
          {
            // Element type STRUCT, after which each AddressMetro writes its own tagged body.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.metro_list.size()));
            for (AddressMetro _iter7 : struct.metro_list)
            {
              _iter7.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // STOP marker that ends the reader's loop; without it a reader would go on interpreting the
      // following bytes as fields of this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple scheme object on each call from scheme().
  private static class AddressTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AddressTupleScheme getScheme() {
      return new AddressTupleScheme();
    }
  }

  // Positional encoding with no field headers: the two required strings first, then a 34-bit
  // presence mask, then the present optional values in id order. Reader and writer must agree on
  // this exact order, so members cannot be added, removed or reordered without changing the
  // encoding.
  private static class AddressTupleScheme extends org.apache.thrift.scheme.TupleScheme<Address> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Address struct) throws org.apache.thrift.TException {
      // Needs TTupleProtocol for its bit-set methods; a protocol of any other class reaching this
      // point throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required strings are written bare, with no presence information, and this path does not
      // call validate() first.
      oprot.writeString(struct.value);
      oprot.writeString(struct.unrestricted_value);
      // Bit index is the optional member's position, that is field id minus 3: postal_code is bit
      // 0 and metro_list bit 33. With only country and timezone present, bits 1 and 32 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPostalCode()) {
        optionals.set(0);
      }
      if (struct.isSetCountry()) {
        optionals.set(1);
      }
      if (struct.isSetFederalDistrict()) {
        optionals.set(2);
      }
      if (struct.isSetRegion()) {
        optionals.set(3);
      }
      if (struct.isSetArea()) {
        optionals.set(4);
      }
      if (struct.isSetCity()) {
        optionals.set(5);
      }
      if (struct.isSetCityDistrict()) {
        optionals.set(6);
      }
      if (struct.isSetSettlement()) {
        optionals.set(7);
      }
      if (struct.isSetStreet()) {
        optionals.set(8);
      }
      if (struct.isSetHouse()) {
        optionals.set(9);
      }
      if (struct.isSetBlock()) {
        optionals.set(10);
      }
      if (struct.isSetFlatData()) {
        optionals.set(11);
      }
      if (struct.isSetPostalBox()) {
        optionals.set(12);
      }
      if (struct.isSetFiasId()) {
        optionals.set(13);
      }
      // Byte members use their presence bit here, as the standard writer does.
      if (struct.isSetFiasLevel()) {
        optionals.set(14);
      }
      if (struct.isSetKladrId()) {
        optionals.set(15);
      }
      if (struct.isSetGeonameId()) {
        optionals.set(16);
      }
      if (struct.isSetCapitalMarker()) {
        optionals.set(17);
      }
      if (struct.isSetOkato()) {
        optionals.set(18);
      }
      if (struct.isSetOktmo()) {
        optionals.set(19);
      }
      if (struct.isSetTaxOffice()) {
        optionals.set(20);
      }
      if (struct.isSetTaxOfficeLegal()) {
        optionals.set(21);
      }
      if (struct.isSetSource()) {
        optionals.set(22);
      }
      if (struct.isSetHistoryValues()) {
        optionals.set(23);
      }
      if (struct.isSetGeoLat()) {
        optionals.set(24);
      }
      if (struct.isSetGeoLon()) {
        optionals.set(25);
      }
      if (struct.isSetQcGeo()) {
        optionals.set(26);
      }
      if (struct.isSetFiasCode()) {
        optionals.set(27);
      }
      if (struct.isSetFiasActualityState()) {
        optionals.set(28);
      }
      if (struct.isSetBeltwayHit()) {
        optionals.set(29);
      }
      if (struct.isSetBeltwayDistance()) {
        optionals.set(30);
      }
      if (struct.isSetSquareMeterPrice()) {
        optionals.set(31);
      }
      if (struct.isSetTimezone()) {
        optionals.set(32);
      }
      if (struct.isSetMetroList()) {
        optionals.set(33);
      }
      // Writes exactly 34 bits; the reader asks for the same width to decode the mask.
      oprot.writeBitSet(optionals, 34);
      // Values follow in the same order as the bits and only for set bits; the reader walks the
      // mask in that order to know what to read next.
      if (struct.isSetPostalCode()) {
        oprot.writeString(struct.postal_code);
      }
      if (struct.isSetCountry()) {
        oprot.writeString(struct.country);
      }
      if (struct.isSetFederalDistrict()) {
        oprot.writeString(struct.federal_district);
      }
      if (struct.isSetRegion()) {
        // Nested parts write themselves to the same protocol object.
        struct.region.write(oprot);
      }
      if (struct.isSetArea()) {
        struct.area.write(oprot);
      }
      if (struct.isSetCity()) {
        struct.city.write(oprot);
      }
      if (struct.isSetCityDistrict()) {
        struct.city_district.write(oprot);
      }
      if (struct.isSetSettlement()) {
        struct.settlement.write(oprot);
      }
      if (struct.isSetStreet()) {
        struct.street.write(oprot);
      }
      if (struct.isSetHouse()) {
        struct.house.write(oprot);
      }
      if (struct.isSetBlock()) {
        struct.block.write(oprot);
      }
      if (struct.isSetFlatData()) {
        struct.flat_data.write(oprot);
      }
      if (struct.isSetPostalBox()) {
        oprot.writeString(struct.postal_box);
      }
      if (struct.isSetFiasId()) {
        oprot.writeString(struct.fias_id);
      }
      if (struct.isSetFiasLevel()) {
        oprot.writeByte(struct.fias_level);
      }
      if (struct.isSetKladrId()) {
        oprot.writeString(struct.kladr_id);
      }
      if (struct.isSetGeonameId()) {
        oprot.writeString(struct.geoname_id);
      }
      if (struct.isSetCapitalMarker()) {
        oprot.writeByte(struct.capital_marker);
      }
      if (struct.isSetOkato()) {
        oprot.writeString(struct.okato);
      }
      if (struct.isSetOktmo()) {
        oprot.writeString(struct.oktmo);
      }
      if (struct.isSetTaxOffice()) {
        oprot.writeString(struct.tax_office);
      }
      if (struct.isSetTaxOfficeLegal()) {
        oprot.writeString(struct.tax_office_legal);
      }
      if (struct.isSetSource()) {
        oprot.writeString(struct.source);
      }
      if (struct.isSetHistoryValues()) {
        {
          // Lists carry only an i32 size and then the elements, with no element type on the wire;
          // the reader supplies the type itself.
          oprot.writeI32(struct.history_values.size());
          for (java.lang.String _iter8 : struct.history_values)
          {
            oprot.writeString(_iter8);
          }
        }
      }
      if (struct.isSetGeoLat()) {
        oprot.writeString(struct.geo_lat);
      }
      if (struct.isSetGeoLon()) {
        oprot.writeString(struct.geo_lon);
      }
      if (struct.isSetQcGeo()) {
        oprot.writeByte(struct.qc_geo);
      }
      if (struct.isSetFiasCode()) {
        oprot.writeString(struct.fias_code);
      }
      if (struct.isSetFiasActualityState()) {
        oprot.writeByte(struct.fias_actuality_state);
      }
      if (struct.isSetBeltwayHit()) {
        oprot.writeString(struct.beltway_hit);
      }
      if (struct.isSetBeltwayDistance()) {
        oprot.writeString(struct.beltway_distance);
      }
      if (struct.isSetSquareMeterPrice()) {
        oprot.writeString(struct.square_meter_price);
      }
      if (struct.isSetTimezone()) {
        oprot.writeString(struct.timezone);
      }
      if (struct.isSetMetroList()) {
        {
          // Size then each AddressMetro body; a present empty list writes size 0 and no elements.
          oprot.writeI32(struct.metro_list.size());
          for (AddressMetro _iter9 : struct.metro_list)
          {
            _iter9.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Address struct) throws org.apache.thrift.TException {
      // Mirror of the tuple writer: reads both required strings, the 34-bit mask, then each
      // flagged value in bit order; no validate() runs on this path.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Read unconditionally because the tuple writer always emits both required strings;
      // setValueIsSet(true) adds nothing for a reference member.
      struct.value = iprot.readString();
      struct.setValueIsSet(true);
      struct.unrestricted_value = iprot.readString();
      struct.setUnrestrictedValueIsSet(true);
      // The width must equal the writer's 34, or every value after the mask would be misread.
      java.util.BitSet incoming = iprot.readBitSet(34);
      if (incoming.get(0)) {
        struct.postal_code = iprot.readString();
        struct.setPostalCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.country = iprot.readString();
        struct.setCountryIsSet(true);
      }
      if (incoming.get(2)) {
        struct.federal_district = iprot.readString();
        struct.setFederalDistrictIsSet(true);
      }
      if (incoming.get(3)) {
        // A new part object per read, filled from the stream.
        struct.region = new AddressRegionData();
        struct.region.read(iprot);
        struct.setRegionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.area = new AddressAreaData();
        struct.area.read(iprot);
        struct.setAreaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.city = new AddressCityData();
        struct.city.read(iprot);
        struct.setCityIsSet(true);
      }
      if (incoming.get(6)) {
        struct.city_district = new AddressCityDistrictData();
        struct.city_district.read(iprot);
        struct.setCityDistrictIsSet(true);
      }
      if (incoming.get(7)) {
        struct.settlement = new AddressSettlementData();
        struct.settlement.read(iprot);
        struct.setSettlementIsSet(true);
      }
      if (incoming.get(8)) {
        struct.street = new AddressStreetData();
        struct.street.read(iprot);
        struct.setStreetIsSet(true);
      }
      if (incoming.get(9)) {
        struct.house = new AddressHouseData();
        struct.house.read(iprot);
        struct.setHouseIsSet(true);
      }
      if (incoming.get(10)) {
        struct.block = new AddressBlockData();
        struct.block.read(iprot);
        struct.setBlockIsSet(true);
      }
      if (incoming.get(11)) {
        struct.flat_data = new AddressFlatData();
        struct.flat_data.read(iprot);
        struct.setFlatDataIsSet(true);
      }
      if (incoming.get(12)) {
        struct.postal_box = iprot.readString();
        struct.setPostalBoxIsSet(true);
      }
      if (incoming.get(13)) {
        struct.fias_id = iprot.readString();
        struct.setFiasIdIsSet(true);
      }
      if (incoming.get(14)) {
        // Reading a byte does not mark it present, so the bit is set explicitly next.
        struct.fias_level = iprot.readByte();
        struct.setFiasLevelIsSet(true);
      }
      if (incoming.get(15)) {
        struct.kladr_id = iprot.readString();
        struct.setKladrIdIsSet(true);
      }
      if (incoming.get(16)) {
        struct.geoname_id = iprot.readString();
        struct.setGeonameIdIsSet(true);
      }
      if (incoming.get(17)) {
        struct.capital_marker = iprot.readByte();
        struct.setCapitalMarkerIsSet(true);
      }
      if (incoming.get(18)) {
        struct.okato = iprot.readString();
        struct.setOkatoIsSet(true);
      }
      if (incoming.get(19)) {
        struct.oktmo = iprot.readString();
        struct.setOktmoIsSet(true);
      }
      if (incoming.get(20)) {
        struct.tax_office = iprot.readString();
        struct.setTaxOfficeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.tax_office_legal = iprot.readString();
        struct.setTaxOfficeLegalIsSet(true);
      }
      if (incoming.get(22)) {
        struct.source = iprot.readString();
        struct.setSourceIsSet(true);
      }
      if (incoming.get(23)) {
        {
          // The element type is passed in because the tuple writer did not encode it; the call
          // returns the decoded element count.
          org.apache.thrift.protocol.TList _list10 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          // Presized to the decoded count; exactly that many strings are then read.
          struct.history_values = new java.util.ArrayList<java.lang.String>(_list10.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem11;
          for (int _i12 = 0; _i12 < _list10.size; ++_i12)
          {
            _elem11 = iprot.readString();
            struct.history_values.add(_elem11);
          }
        }
        struct.setHistoryValuesIsSet(true);
      }
      if (incoming.get(24)) {
        struct.geo_lat = iprot.readString();
        struct.setGeoLatIsSet(true);
      }
      if (incoming.get(25)) {
        struct.geo_lon = iprot.readString();
        struct.setGeoLonIsSet(true);
      }
      if (incoming.get(26)) {
        struct.qc_geo = iprot.readByte();
        struct.setQcGeoIsSet(true);
      }
      if (incoming.get(27)) {
        struct.fias_code = iprot.readString();
        struct.setFiasCodeIsSet(true);
      }
      if (incoming.get(28)) {
        struct.fias_actuality_state = iprot.readByte();
        struct.setFiasActualityStateIsSet(true);
      }
      if (incoming.get(29)) {
        struct.beltway_hit = iprot.readString();
        struct.setBeltwayHitIsSet(true);
      }
      if (incoming.get(30)) {
        struct.beltway_distance = iprot.readString();
        struct.setBeltwayDistanceIsSet(true);
      }
      if (incoming.get(31)) {
        struct.square_meter_price = iprot.readString();
        struct.setSquareMeterPriceIsSet(true);
      }
      if (incoming.get(32)) {
        struct.timezone = iprot.readString();
        struct.setTimezoneIsSet(true);
      }
      if (incoming.get(33)) {
        {
          // STRUCT element type for metro_list; each element is decoded into a new AddressMetro.
          org.apache.thrift.protocol.TList _list13 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.metro_list = new java.util.ArrayList<AddressMetro>(_list13.size);
          @org.apache.thrift.annotation.Nullable AddressMetro _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = new AddressMetro();
            _elem14.read(iprot);
            struct.metro_list.add(_elem14);
          }
        }
        // Marks metro_list present; a decoded size of 0 still leaves a present, empty list.
        struct.setMetroListIsSet(true);
      }
    }
  }

  // Chooses the encoding per call: protocols whose getScheme() reports StandardScheme get the
  // tagged scheme and all others the tuple scheme. The cast to S is unchecked, and each call
  // obtains a new scheme object from the chosen factory.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
