require 'middleman-core'
require 'middleman-core/builder'

app = ::Middleman::Application.new do
  config[:mode] = :build
  config[:build_dir] = $build_dir
end
::Middleman::Builder.new(app, clean: true).run!
