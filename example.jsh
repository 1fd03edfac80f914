import wtf.metio.yosql.models.sql.*;

var parameter = SqlParameter.builder().setName("userId").setType("java.lang.Long").setIndices(1, 3).build();
System.out.println(parameter);
System.out.println(parameter.withConverter("toUuid") + " hasIndices=" + parameter.hasIndices());
System.out.println(ImmutableParameterConverter.builder()
        .setAlias("uuid").setParameterType("java.util.UUID").setConverterType("com.example.UuidConverter").build());
System.out.println(ImmutableResultRowConverter.builder().setAlias("user")
        .setConverterType("com.example.UserConverter").setMethodName("asUser").setResultType("com.example.User").build());
/exit
